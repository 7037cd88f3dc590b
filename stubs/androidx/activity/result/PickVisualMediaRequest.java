// Stand-in for androidx.activity (an AAR, which Maven puts on no class path): the request type that
// the visual media pickers take; the project calls none of its members.
package androidx.activity.result;

public final class PickVisualMediaRequest {
}
