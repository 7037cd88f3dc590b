/*
 * Implements zaq as a factory for ExecutorService instances. zac builds a fixed-size pool whose
 * idle threads can all time out, while zaa, zab and the no-argument constructor log a severe
 * record and throw. Usable instances come only from the package-private constructor that takes a
 * zar.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

final class zas
        implements zaq {

    @Override
    public final ExecutorService zac(int size,
                                     ThreadFactory threadFactory,
                                     int timeoutInSeconds) {
        // Core and maximum sizes are both size, and the queue is unbounded, so the pool never runs
        // more than size threads and extra tasks wait in the queue. For example, with size 4 a
        // fifth task queues. A size of 0 makes ThreadPoolExecutor throw IllegalArgumentException.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(
                size,
                size,
                60L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(),
                threadFactory);
        // With core timeout allowed, even core threads exit after 60 idle seconds, so an idle pool
        // shrinks to zero threads. This needs a positive keep-alive, which 60 satisfies.
        pool.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast back to it to resize or
        // reconfigure the pool.
        return Executors.unconfigurableExecutorService(pool);
    }

    private zas() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zas: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zas: void <init>()");
    }

    /**
     * The zar argument is ignored. The body stores nothing because the class has no fields.
     */
    zas(zar marker) {
    }

    @Override
    public final ExecutorService zaa(ThreadFactory threadFactory, int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zas: java.util.concurrent.ExecutorService zaa(java.util.concurrent.ThreadFactory,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zas: java.util.concurrent.ExecutorService zaa(java.util.concurrent.ThreadFactory,int)");
    }

    @Override
    public final ExecutorService zab(int size, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zas: java.util.concurrent.ExecutorService zab(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zas: java.util.concurrent.ExecutorService zab(int,int)");
    }
}
