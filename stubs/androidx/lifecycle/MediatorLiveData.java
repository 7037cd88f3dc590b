// Stand-in for androidx.lifecycle:lifecycle-livedata (an AAR, which Maven puts on no class path):
// the type that the Transformations lambdas hold; the project calls none of its members.
package androidx.lifecycle;

public class MediatorLiveData<T> extends LiveData<T> {
}
