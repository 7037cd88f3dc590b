/*
 * Implements the platform touch-exploration listener and accepts a compat touch-exploration
 * listener in its constructor. The class is final, so no subclass can override these members.
 * Every member, construction included, logs a severe message naming its signature to the "[R8]"
 * logger and then throws RuntimeException with identical text. Since the constructor throws, no
 * instance is produced through it, leaving the callback, equals and hashCode without an object to
 * be called on.
 */
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityManager;

import java.util.logging.Logger;

final class AccessibilityManagerCompat$TouchExplorationStateChangeListenerWrapper implements AccessibilityManager.TouchExplorationStateChangeListener {
  /**
   * The enabled flag is not used. The message is logged before the throw, so the record survives
   * even if a caller catches the exception.
   */
  public void onTouchExplorationStateChanged(boolean enabled) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListenerWrapper: void onTouchExplorationStateChanged(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListenerWrapper: void onTouchExplorationStateChanged(boolean)");
  }
  /**
   * The listener parameter is never assigned to a field; the body fails first, so the wrapper
   * keeps no reference to it.
   */
  AccessibilityManagerCompat$TouchExplorationStateChangeListenerWrapper(AccessibilityManagerCompat$TouchExplorationStateChangeListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListenerWrapper: void <init>(androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListenerWrapper: void <init>(androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListener)");
  }
  /**
   * Paired with hashCode below; both throw, so comparing this object or hashing it into a
   * collection raises RuntimeException.
   */
  public boolean equals(Object object) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListenerWrapper: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListenerWrapper: boolean equals(java.lang.Object)");
  }
  /**
   * Produces no hash code; like equals, every call ends in the logged RuntimeException.
   */
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListenerWrapper: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListenerWrapper: int hashCode()");
  }
}
