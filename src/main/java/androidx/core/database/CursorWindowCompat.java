/*
 * Both members log a severe-level message and throw a RuntimeException with the same text. create
 * makes no call to the Api15Impl or Api28Impl helpers.
 */
package androidx.core.database;

import android.database.CursorWindow;

import java.util.logging.Logger;

public final class CursorWindowCompat {
    /**
     * Throws on every call, so the class can never be instantiated.
     */
    private CursorWindowCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.database.CursorWindowCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat: void <init>()");
    }

    /**
     * Every call throws, whatever name and windowSizeBytes are given, so callers must be ready for
     * the RuntimeException.
     */
    public static CursorWindow create(String name, long windowSizeBytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.database.CursorWindowCompat: android.database.CursorWindow create(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat: android.database.CursorWindow create(java.lang.String,long)");
    }
}
