/*
 * An abstract base implementing the compat accessibility-state listener interface, whose only
 * constructor logs a severe message to the "[R8]" logger and throws RuntimeException, so creating
 * any subclass instance fails.
 */
package androidx.core.view.accessibility;

import java.util.logging.Logger;

public abstract class AccessibilityManagerCompat$AccessibilityStateChangeListenerCompat implements AccessibilityManagerCompat$AccessibilityStateChangeListener {
  /**
   * Every subclass constructor must chain to this one, implicitly or through super(), so the throw
   * reaches every subclass construction path and no object of any subclass is returned.
   */
  public AccessibilityManagerCompat$AccessibilityStateChangeListenerCompat() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListenerCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListenerCompat: void <init>()");
  }
}
