// Stand-in for transport-runtime's repackaged dagger (an AAR, which Maven puts on no class path):
// the synthetic marker that MapProviderFactory's and its Builder's constructors take.
package com.google.android.datatransport.runtime.dagger.internal;

class MapProviderFactory$1 {
}
