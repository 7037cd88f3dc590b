/*
 * Each member writes a severe-level record through java.util.logging and then throws a
 * RuntimeException with the same text, so nothing here ever yields a value.
 */
package androidx.core.database;

import android.database.CursorWindow;

import java.util.logging.Logger;

class CursorWindowCompat$Api15Impl {
    /**
     * Private and unconditionally throwing, so no instance can exist, even one created through
     * reflection.
     */
    private CursorWindowCompat$Api15Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api15Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api15Impl: void <init>()");
    }

    /**
     * The name argument is never read, and the method throws before any CursorWindow is created.
     */
    static CursorWindow createCursorWindow(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api15Impl: android.database.CursorWindow createCursorWindow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api15Impl: android.database.CursorWindow createCursorWindow(java.lang.String)");
    }
}
