/*
 * Each member logs a severe-level message and then throws a RuntimeException with that same
 * message, so no caller ever receives a window.
 */
package androidx.core.database;

import android.database.CursorWindow;

import java.util.logging.Logger;

class CursorWindowCompat$Api28Impl {
    /**
     * Calling this, even reflectively, logs and throws, so the class can never be instantiated.
     */
    private CursorWindowCompat$Api28Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api28Impl: void <init>()");
    }

    /**
     * Neither name nor windowSizeBytes is read, and no size check runs: a zero, negative or huge
     * size fails the same way.
     */
    static CursorWindow createCursorWindow(String name, long windowSizeBytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api28Impl: android.database.CursorWindow createCursorWindow(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api28Impl: android.database.CursorWindow createCursorWindow(java.lang.String,long)");
    }
}
