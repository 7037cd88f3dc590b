/*
 * A subclass of the simple pool whose constructor and both overridden pool methods log a severe
 * message and then throw a RuntimeException carrying the same text.
 */
package androidx.core.util;

import java.util.logging.Logger;

public class Pools$SynchronizedPool extends Pools$SimplePool {
    public Pools$SynchronizedPool(int maxPoolSize) {
        // The argument to super is computed by a static call that throws. The exception therefore
        // names this class's constructor, and the parent's constructor body is never reached.
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static int missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.util.Pools$SynchronizedPool: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools$SynchronizedPool: void <init>(int)");
    }
    /**
     * These overrides replace the parent bodies, so a failure reports this class's signature
     * rather than the parent's.
     */
    @Override
    public Object acquire() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.util.Pools$SynchronizedPool: java.lang.Object acquire()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools$SynchronizedPool: java.lang.Object acquire()");
    }

    @Override
    public boolean release(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.util.Pools$SynchronizedPool: boolean release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools$SynchronizedPool: boolean release(java.lang.Object)");
    }
}
