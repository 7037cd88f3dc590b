// Stand-in for androidx.lifecycle:lifecycle-viewmodel (an AAR, which Maven puts on no class path):
// the owner that ViewTreeViewModelStoreOwner stores on a view; the project calls none of its members.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
