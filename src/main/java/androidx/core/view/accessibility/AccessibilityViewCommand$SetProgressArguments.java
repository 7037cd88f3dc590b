/*
 * An argument holder with a single float getter. Both the public constructor and getProgress log a
 * severe message and then throw a RuntimeException with matching text.
 */
package androidx.core.view.accessibility;

import java.util.logging.Logger;

public final class AccessibilityViewCommand$SetProgressArguments extends AccessibilityViewCommand$CommandArguments {
    public AccessibilityViewCommand$SetProgressArguments() {
        // Putting the throwing helper inside the this(...) argument makes it run before any
        // constructor body. The exception therefore names this class, not the base class.
        this(missingConstructor());
    }

    private AccessibilityViewCommand$SetProgressArguments(Void unused) {
        super();
    }

    // Fails before the superclass constructor runs.
    private static Void missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: void <init>()");
    }
    public float getProgress() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: float getProgress()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: float getProgress()");
    }
}
