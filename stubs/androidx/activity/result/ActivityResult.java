// Stand-in for androidx.activity (an AAR, which Maven puts on no class path): the result type that
// StartActivityForResult names; the project calls none of its members.
package androidx.activity.result;

public final class ActivityResult {
}
