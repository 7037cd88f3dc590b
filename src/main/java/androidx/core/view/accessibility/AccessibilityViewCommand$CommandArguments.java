/*
 * An abstract base for the command argument holders. Its constructor and setBundle both log a
 * severe message and then throw a RuntimeException with the same text, so any subclass
 * construction that reaches this constructor fails here.
 */
package androidx.core.view.accessibility;

import android.os.Bundle;

import java.util.logging.Logger;

public abstract class AccessibilityViewCommand$CommandArguments {
    public AccessibilityViewCommand$CommandArguments() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void <init>()");
    }
    /**
     * It throws before touching the Bundle, so every call fails the same way whatever is passed,
     * null included.
     */
    public void setBundle(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void setBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void setBundle(android.os.Bundle)");
    }
}
