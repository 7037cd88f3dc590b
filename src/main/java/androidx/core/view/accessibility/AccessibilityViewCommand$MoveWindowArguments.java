/*
 * An argument holder with two int getters. Its public constructor and both getters log a severe
 * message and then throw a RuntimeException with identical text.
 */
package androidx.core.view.accessibility;

import java.util.logging.Logger;

public final class AccessibilityViewCommand$MoveWindowArguments extends AccessibilityViewCommand$CommandArguments {
    public AccessibilityViewCommand$MoveWindowArguments() {
        // Evaluating the this(...) argument throws first, so neither the private constructor nor
        // the base constructor runs. The exception text names this class's constructor.
        this(missingConstructor());
    }

    private AccessibilityViewCommand$MoveWindowArguments(Void unused) {
        super();
    }

    // Fails before the superclass constructor runs.
    private static Void missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: void <init>()");
    }
    public int getX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getX()");
    }

    /**
     * Like getX, this logs and throws before returning, so neither getter ever produces an int.
     */
    public int getY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getY()");
    }
}
