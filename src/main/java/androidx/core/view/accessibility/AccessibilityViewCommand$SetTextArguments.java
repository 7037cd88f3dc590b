/*
 * An argument holder with a single CharSequence getter. Its public constructor and getText both
 * log a severe message and then throw a RuntimeException with the same text.
 */
package androidx.core.view.accessibility;

import java.util.logging.Logger;

public final class AccessibilityViewCommand$SetTextArguments extends AccessibilityViewCommand$CommandArguments {
    public AccessibilityViewCommand$SetTextArguments() {
        // The throwing static call sits in the this(...) argument, so it runs before the private
        // constructor and the base constructor. The reported failure names this class.
        this(missingConstructor());
    }

    private AccessibilityViewCommand$SetTextArguments(Void unused) {
        super();
    }

    // Fails before the superclass constructor runs.
    private static Void missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: void <init>()");
    }
    public CharSequence getText() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: java.lang.CharSequence getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: java.lang.CharSequence getText()");
    }
}
