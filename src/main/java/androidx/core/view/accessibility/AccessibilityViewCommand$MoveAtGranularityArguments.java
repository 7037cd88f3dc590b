/*
 * An argument holder that extends the abstract base. Its public constructor and both getters log a
 * severe message and then throw a RuntimeException with matching text, so no boolean or int is
 * ever returned.
 */
package androidx.core.view.accessibility;

import java.util.logging.Logger;

public final class AccessibilityViewCommand$MoveAtGranularityArguments extends AccessibilityViewCommand$CommandArguments {
    public AccessibilityViewCommand$MoveAtGranularityArguments() {
        // A this(...) call must be the first statement, so the throwing static call goes in its
        // argument. It runs before the private constructor and before the base constructor, and
        // the exception names this class.
        this(missingConstructor());
    }

    /**
     * This takes the Void that the static helper would return. The public constructor reaches it
     * only if that helper returned, and the helper always throws.
     */
    private AccessibilityViewCommand$MoveAtGranularityArguments(Void unused) {
        super();
    }

    // Fails before the superclass constructor runs.
    private static Void missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: void <init>()");
    }
    public boolean getExtendSelection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: boolean getExtendSelection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: boolean getExtendSelection()");
    }

    public int getGranularity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: int getGranularity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: int getGranularity()");
    }
}
