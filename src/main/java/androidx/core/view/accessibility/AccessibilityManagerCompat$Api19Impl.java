/*
 * Holds static helpers that take a platform AccessibilityManager and a compat touch-exploration
 * listener and return a boolean. The private constructor and both helpers each log a severe
 * message to the "[R8]" logger and then throw RuntimeException, so a call to either helper ends in
 * an exception and no result reaches the caller.
 */
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityManager;

import java.util.logging.Logger;

class AccessibilityManagerCompat$Api19Impl {
  /**
   * Private, so the class cannot be instantiated from outside it. The throw also stops
   * instantiation by reflection after setAccessible(true).
   */
  private AccessibilityManagerCompat$Api19Impl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$Api19Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$Api19Impl: void <init>()");
  }
  /**
   * Neither argument is read; a null manager or listener gives the same logged message and
   * RuntimeException as a valid pair.
   */
  static boolean addTouchExplorationStateChangeListenerWrapper(AccessibilityManager accessibilityManager, AccessibilityManagerCompat$TouchExplorationStateChangeListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$Api19Impl: boolean addTouchExplorationStateChangeListenerWrapper(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$Api19Impl: boolean addTouchExplorationStateChangeListenerWrapper(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListener)");
  }
  /**
   * Fails in the same way as the add helper, so pairing an add with a remove runs neither step to
   * completion.
   */
  static boolean removeTouchExplorationStateChangeListenerWrapper(AccessibilityManager accessibilityManager, AccessibilityManagerCompat$TouchExplorationStateChangeListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$Api19Impl: boolean removeTouchExplorationStateChangeListenerWrapper(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$Api19Impl: boolean removeTouchExplorationStateChangeListenerWrapper(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListener)");
  }
}
