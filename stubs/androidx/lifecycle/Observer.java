// Stand-in for androidx.lifecycle:lifecycle-livedata-core (an AAR, which Maven puts on no class
// path): the callback that the Transformations observers implement.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
