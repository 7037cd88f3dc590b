/*
 * An argument holder with two int getters. Its public constructor, getStart and getEnd each log a
 * severe message and then throw a RuntimeException with the same text.
 */
package androidx.core.view.accessibility;

import java.util.logging.Logger;

public final class AccessibilityViewCommand$SetSelectionArguments extends AccessibilityViewCommand$CommandArguments {
    public AccessibilityViewCommand$SetSelectionArguments() {
        // The helper call in the this(...) argument throws first, so neither the private
        // constructor nor the base constructor executes, and the message names this class.
        this(missingConstructor());
    }

    private AccessibilityViewCommand$SetSelectionArguments(Void unused) {
        super();
    }

    // Fails before the superclass constructor runs.
    private static Void missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: void <init>()");
    }
    public int getStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getStart()");
    }

    /**
     * getEnd behaves as getStart does: it logs and then throws. No fields exist, so no start and
     * end pair is ever held or checked.
     */
    public int getEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getEnd()");
    }
}
