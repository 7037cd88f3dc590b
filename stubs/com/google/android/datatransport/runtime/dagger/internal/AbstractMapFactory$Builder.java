// Stand-in for transport-runtime's repackaged dagger (an AAR, which Maven puts on no class path):
// the base of MapProviderFactory$Builder, with the constructor it calls and the methods it
// overrides.
package com.google.android.datatransport.runtime.dagger.internal;

import javax.inject.Provider;

public abstract class AbstractMapFactory$Builder {
    AbstractMapFactory$Builder(int size) {
    }

    public abstract AbstractMapFactory$Builder put(Object key, Provider provider);

    public abstract AbstractMapFactory$Builder putAll(Provider mapProvider);
}
