// Stand-in for androidx.core (an AAR, which Maven puts on no class path): the listener type that
// AccessibilityManagerCompat takes; the project calls none of its members.
package androidx.core.view.accessibility;

public interface AccessibilityManagerCompat$AccessibilityStateChangeListener {
}
