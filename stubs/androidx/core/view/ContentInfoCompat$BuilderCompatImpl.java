// Stand-in for androidx.core (an AAR, which Maven puts on no class path): the builder that
// ContentInfoCompat$CompatImpl's constructor takes; no member is called.
package androidx.core.view;

final class ContentInfoCompat$BuilderCompatImpl {
}
