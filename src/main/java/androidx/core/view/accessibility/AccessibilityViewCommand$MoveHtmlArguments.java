/*
 * An argument holder whose public constructor and single String getter log a severe message and
 * then throw a RuntimeException carrying the same text.
 */
package androidx.core.view.accessibility;

import java.util.logging.Logger;

public final class AccessibilityViewCommand$MoveHtmlArguments extends AccessibilityViewCommand$CommandArguments {
    public AccessibilityViewCommand$MoveHtmlArguments() {
        // The throwing static call sits in the this(...) argument. The failure therefore names
        // this class and comes before the base constructor, which would otherwise throw with its
        // own message.
        this(missingConstructor());
    }

    private AccessibilityViewCommand$MoveHtmlArguments(Void unused) {
        super();
    }

    // Fails before the superclass constructor runs.
    private static Void missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: void <init>()");
    }
    public String getHTMLElement() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: java.lang.String getHTMLElement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: java.lang.String getHTMLElement()");
    }
}
