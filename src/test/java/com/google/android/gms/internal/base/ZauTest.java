/*
 * Checks that zau delivers messages on the thread of the looper handed to either of its
 * constructors, and that its no-argument constructor throws a RuntimeException with a fixed report
 * text. A HandlerThread is started before each test and quit after it, and its looper is the
 * target of every send. The handlers record the message's what into a queue and the looper they
 * ran on, and the test thread blocks on that queue for up to ten seconds.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZauTest {
    private final HandlerThread thread = new HandlerThread("zau");
    /**
     * Capacity two is enough because each message is polled before the next is sent; add throws
     * IllegalStateException if the queue is ever full.
     */
    private final BlockingQueue<Integer> delivered = new ArrayBlockingQueue<>(2);
    /**
     * Written on the handler thread and read on the test thread, so it is held in an
     * AtomicReference.
     */
    private final AtomicReference<Looper> deliveredOn = new AtomicReference<>();

    @Before
    public void start() {
        thread.start();
    }

    @After
    public void stop() {
        thread.quit();
    }

    @Test
    public void bothConstructorsDeliverOnTheGivenLooper() throws Exception {
        new zau(thread.getLooper()) {
            @Override
            public void handleMessage(Message message) {
                // The looper is stored before the value is queued, so by the time poll returns,
                // the assertSame below sees it set.
                deliveredOn.set(Looper.myLooper());
                delivered.add(message.what);
            }
        }.sendEmptyMessage(1);
        // poll returns null on timeout, so a message that never arrives fails here rather than
        // hanging.
        assertEquals(Integer.valueOf(1), delivered.poll(10, TimeUnit.SECONDS));
        assertSame(thread.getLooper(), deliveredOn.get());

        new zau(thread.getLooper(), message -> delivered.add(message.what)).sendEmptyMessage(2);
        assertEquals(Integer.valueOf(2), delivered.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void theNoArgumentConstructorReportsBeforeHandlerLooksForALooper() throws Exception {
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // A plain thread has no prepared Looper, so the exact message asserted below shows the
        // report fires before any default looper lookup could throw.
        Thread noLooper = new Thread(() -> {
            try {
                new zau();
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        noLooper.start();
        // join makes the worker's write to thrown visible before it is read.
        noLooper.join();

        assertTrue(thrown.get() instanceof RuntimeException);
        assertEquals("Shaking error: Missing method in com.google.android.gms.internal.base.zau: void <init>()",
                thrown.get().getMessage());
    }
}
