/*
 * Tests a zas built with a null zar. zac(2, factory, 0) gives a pool that runs two tasks at once
 * on threads from the given factory and queues the rest. zaa and zab throw RuntimeExceptions whose
 * messages give their descriptors. A counting ThreadFactory records every thread the pool asks
 * for.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ZasTest {
    private final zas factories = new zas((zar) null);
    private final AtomicInteger threadsMade = new AtomicInteger();
    /**
     * Counting newThread calls lets the test prove that five tasks needed only two threads.
     */
    private final ThreadFactory threadFactory = runnable -> {
        threadsMade.incrementAndGet();
        return Executors.defaultThreadFactory().newThread(runnable);
    };

    @Test
    public void zacRunsSizeThreadsFromTheFactoryAndQueuesTheRest() throws Exception {
        ExecutorService pool = factories.zac(2, threadFactory, 0);
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch twoRunning = new CountDownLatch(2);
        AtomicInteger running = new AtomicInteger();
        AtomicInteger finished = new AtomicInteger();
        // Each task blocks on release, so at most as many tasks as there are threads can be
        // running at once.
        for (int i = 0; i < 5; i++) {
            pool.execute(() -> {
                running.incrementAndGet();
                twoRunning.countDown();
                try {
                    release.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                finished.incrementAndGet();
            });
        }

        // The pool is not a ThreadPoolExecutor, so it is checked only through ExecutorService.
        assertFalse(pool instanceof ThreadPoolExecutor);
        assertTrue(twoRunning.await(10, TimeUnit.SECONDS));
        // The pause gives a third thread time to start; running still at 2 shows the other three
        // tasks are queued.
        Thread.sleep(100);
        assertEquals(2, running.get());
        // Releasing lets the two blocked tasks finish, and the three queued tasks then run on the
        // same threads.
        release.countDown();
        pool.shutdown();
        assertTrue(pool.awaitTermination(10, TimeUnit.SECONDS));
        assertEquals(5, finished.get());
        // Exactly two threads for five tasks shows that queued tasks reuse the existing threads.
        assertEquals(2, threadsMade.get());
    }

    @Test
    public void zaaAndZabReportMissing() {
        assertEquals("Shaking error: Missing method in com.google.android.gms.internal.base.zas: java.util.concurrent.ExecutorService zaa(java.util.concurrent.ThreadFactory,int)",
                assertThrows(RuntimeException.class, () -> factories.zaa(threadFactory, 1)).getMessage());
        assertEquals("Shaking error: Missing method in com.google.android.gms.internal.base.zas: java.util.concurrent.ExecutorService zab(int,int)",
                assertThrows(RuntimeException.class, () -> factories.zab(1, 0)).getMessage());
    }
}
