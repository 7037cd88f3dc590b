// Stand-in for transport-runtime's repackaged dagger (an AAR, which Maven puts on no class path):
// the interface that MapProviderFactory implements.
package com.google.android.datatransport.runtime.dagger;

public interface Lazy<T> {
    T get();
}
