// Stand-in for androidx.core (an AAR, which Maven puts on no class path): the pool interface that
// Pools$SimplePool implements.
package androidx.core.util;

public interface Pools$Pool {
    Object acquire();

    boolean release(Object instance);
}
