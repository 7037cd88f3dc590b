/*
 * Extends the androidx LruCache, but its only constructor logs a severe record and throws before
 * super(0) runs, so no cache is ever created.
 */
package com.google.android.gms.internal.base;

import androidx.collection.LruCache;

import java.util.logging.Logger;

public final class zam
        extends LruCache {

    public zam() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zam: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zam: void <init>()");
        }
        super(0);
    }
}
