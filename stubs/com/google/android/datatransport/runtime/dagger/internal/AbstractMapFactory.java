// Stand-in for transport-runtime's repackaged dagger (an AAR, which Maven puts on no class path):
// the base of MapProviderFactory, with the constructor it calls.
package com.google.android.datatransport.runtime.dagger.internal;

import java.util.Map;

abstract class AbstractMapFactory {
    AbstractMapFactory(Map map) {
    }
}
