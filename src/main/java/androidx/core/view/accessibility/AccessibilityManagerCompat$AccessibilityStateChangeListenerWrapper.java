/*
 * Implements the platform accessibility-state listener and takes a compat listener in its
 * constructor. Every member, the constructor included, logs a severe message naming its own
 * signature to the "[R8]" logger and then throws RuntimeException with the same text. Because
 * construction throws, no instance is handed back through this constructor, so the callback,
 * equals and hashCode have no object to run on.
 */
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityManager;

import java.util.logging.Logger;

class AccessibilityManagerCompat$AccessibilityStateChangeListenerWrapper implements AccessibilityManager.AccessibilityStateChangeListener {
  /**
   * Were this callback reached, the boolean would be ignored. The log entry is written before the
   * exception, so it stays in the log even when a caller catches the RuntimeException.
   */
  public void onAccessibilityStateChanged(boolean enabled) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListenerWrapper: void onAccessibilityStateChanged(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListenerWrapper: void onAccessibilityStateChanged(boolean)");
  }
  /**
   * The listener argument is never read or stored; the body fails before it could be kept, so no
   * wrapper ever ends up holding a compat listener.
   */
  AccessibilityManagerCompat$AccessibilityStateChangeListenerWrapper(AccessibilityManagerCompat$AccessibilityStateChangeListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListenerWrapper: void <init>(androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListenerWrapper: void <init>(androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListener)");
  }
  /**
   * Overridden together with hashCode, so both stay consistent. Both throw, so a comparison or a
   * lookup in a hash-based collection gets a RuntimeException, never true or false.
   */
  public boolean equals(Object object) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListenerWrapper: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListenerWrapper: boolean equals(java.lang.Object)");
  }
  /**
   * Throws instead of returning any hash value, matching equals above.
   */
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListenerWrapper: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListenerWrapper: int hashCode()");
  }
}
