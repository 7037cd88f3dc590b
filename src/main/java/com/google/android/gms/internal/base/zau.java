/*
 * Subclasses Handler to run messages on the given Looper, optionally through a callback, and also
 * records the main Looper.
 */
package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;

import java.util.logging.Logger;

/**
 * mainLooper always holds the main thread's Looper, whichever Looper the handler itself runs on.
 */
public class zau extends Handler {
    private final Looper mainLooper;

    public zau(Looper looper) {
        super(looper);
        // This is read from Looper.getMainLooper, not from the looper argument.
        mainLooper = Looper.getMainLooper();
    }

    public zau(Looper looper, Handler.Callback callback) {
        super(looper, callback);
        mainLooper = Looper.getMainLooper();
    }

    /**
     * The no-argument constructor logs and throws before Handler's constructor runs, so a zau can
     * only be built with an explicit Looper.
     */
    public zau() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zau: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zau: void <init>()");
        }
        super();
    }
}
