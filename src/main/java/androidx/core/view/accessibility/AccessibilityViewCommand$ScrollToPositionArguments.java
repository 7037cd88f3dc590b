/*
 * An argument holder with two int getters. Its public constructor, getColumn and getRow each log a
 * severe message and then throw a RuntimeException with the same text.
 */
package androidx.core.view.accessibility;

import java.util.logging.Logger;

public final class AccessibilityViewCommand$ScrollToPositionArguments extends AccessibilityViewCommand$CommandArguments {
    public AccessibilityViewCommand$ScrollToPositionArguments() {
        // The static helper throws while the this(...) argument is evaluated. Control never
        // reaches the private constructor or the base constructor, so the reported signature is
        // this class's.
        this(missingConstructor());
    }

    private AccessibilityViewCommand$ScrollToPositionArguments(Void unused) {
        super();
    }

    // Fails before the superclass constructor runs.
    private static Void missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: void <init>()");
    }
    /**
     * getColumn and getRow fail independently. The class holds no fields, so calling one has no
     * effect on the other.
     */
    public int getColumn() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getColumn()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getColumn()");
    }

    public int getRow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getRow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getRow()");
    }
}
