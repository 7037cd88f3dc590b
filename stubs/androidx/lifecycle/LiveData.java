// Stand-in for androidx.lifecycle:lifecycle-livedata-core (an AAR, which Maven puts on no class
// path): the type that Transformations takes and returns; the project calls none of its members.
package androidx.lifecycle;

public abstract class LiveData<T> {
}
