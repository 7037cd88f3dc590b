/*
 * A pool type whose constructor and every method, the private membership check included, write a
 * severe message to a shared named logger and then throw a RuntimeException with the same text. No
 * instance can be built and no call returns normally. Any subclass constructor that reaches this
 * one fails here.
 */
package androidx.core.util;

import java.util.logging.Logger;

public class Pools$SimplePool implements Pools$Pool {
    /**
     * The maxPoolSize argument plays no part, since the body logs and throws before it could be
     * stored. The logged text and the exception message are identical, so either one identifies
     * the failing signature.
     */
    public Pools$SimplePool(int maxPoolSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.util.Pools$SimplePool: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools$SimplePool: void <init>(int)");
    }
    @Override
    public Object acquire() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.util.Pools$SimplePool: java.lang.Object acquire()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools$SimplePool: java.lang.Object acquire()");
    }

    @Override
    public boolean release(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.util.Pools$SimplePool: boolean release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools$SimplePool: boolean release(java.lang.Object)");
    }

    /**
     * Being private, this is reachable only from code in this class, and it fails the same way as
     * the public methods.
     */
    private boolean isInPool(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.util.Pools$SimplePool: boolean isInPool(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools$SimplePool: boolean isInPool(java.lang.Object)");
    }
}
