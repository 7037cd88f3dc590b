/*
 * Offers static entry points that take a platform AccessibilityManager: registering and
 * unregistering accessibility-state and touch-exploration listeners, listing installed services,
 * listing enabled services filtered by an int flag value, and querying touch-exploration state.
 * Every method, and the private constructor, logs a severe message to the "[R8]" logger and then
 * throws RuntimeException carrying the same text. No state is shared between the methods, and no
 * call order is required, because each one ends at its own throw without reading its arguments.
 * Logger.getLogger returns the same named logger on each call, so every message lands in one
 * place.
 */
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityManager;

import java.util.List;
import java.util.logging.Logger;

public final class AccessibilityManagerCompat {
   /**
    * Private and throwing, so the class is used only through its static methods, and reflective
    * construction also fails.
    */
   private AccessibilityManagerCompat() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: void <init>()");
   }

   /**
    * Returns no boolean: the manager and listener are not read, so a null for either gives the
    * same logged message and RuntimeException as real arguments. No listener is registered with
    * the manager.
    */
   public static boolean addAccessibilityStateChangeListener(AccessibilityManager manager, AccessibilityManagerCompat$AccessibilityStateChangeListener listener) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean addAccessibilityStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean addAccessibilityStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListener)");
   }

   /**
    * Takes the compat touch-exploration listener rather than the platform type. Like every method
    * here, it logs and throws before touching either argument, so nothing is registered.
    */
   public static boolean addTouchExplorationStateChangeListener(AccessibilityManager manager, AccessibilityManagerCompat$TouchExplorationStateChangeListener listener) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean addTouchExplorationStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean addTouchExplorationStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListener)");
   }

   /**
    * The declared result is a raw List. feedbackTypeFlags is never examined, so zero, negative or
    * combined bit values all end in the same RuntimeException and no filtered list is built.
    */
   public static List getEnabledAccessibilityServiceList(AccessibilityManager manager, int feedbackTypeFlags) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: java.util.List getEnabledAccessibilityServiceList(android.view.accessibility.AccessibilityManager,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: java.util.List getEnabledAccessibilityServiceList(android.view.accessibility.AccessibilityManager,int)");
   }

   /**
    * Declares a raw List result but throws before querying the manager, so callers get neither an
    * empty list nor null.
    */
   public static List getInstalledAccessibilityServiceList(AccessibilityManager manager) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: java.util.List getInstalledAccessibilityServiceList(android.view.accessibility.AccessibilityManager)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: java.util.List getInstalledAccessibilityServiceList(android.view.accessibility.AccessibilityManager)");
   }

   /**
    * Callers branching on this result never reach either branch; the RuntimeException propagates
    * instead of true or false.
    */
   public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean isTouchExplorationEnabled(android.view.accessibility.AccessibilityManager)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean isTouchExplorationEnabled(android.view.accessibility.AccessibilityManager)");
   }

   /**
    * Ends the same way as the add methods: nothing is unregistered, and no boolean reports whether
    * the listener was present.
    */
   public static boolean removeAccessibilityStateChangeListener(AccessibilityManager manager, AccessibilityManagerCompat$AccessibilityStateChangeListener listener) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean removeAccessibilityStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean removeAccessibilityStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListener)");
   }

   /**
    * Last of the listener methods. It throws before reading the manager, so removing a
    * touch-exploration listener that was never added fails exactly like removing one that was.
    */
   public static boolean removeTouchExplorationStateChangeListener(AccessibilityManager manager, AccessibilityManagerCompat$TouchExplorationStateChangeListener listener) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean removeTouchExplorationStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean removeTouchExplorationStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListener)");
   }
}
