/*
 * A factory type that extends AbstractMapFactory and implements Lazy, with a static builder entry
 * point plus get and getMap accessors. Every constructor and method logs a severe message and then
 * throws a RuntimeException. Construction fails, so get and getMap can never be reached on a real
 * instance. The builder method throws before it hands out a MapProviderFactory$Builder, so neither
 * entry point produces anything.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import com.google.android.datatransport.runtime.dagger.Lazy;

import java.util.Map;
import java.util.logging.Logger;

public final class MapProviderFactory extends AbstractMapFactory implements Lazy {
    /**
     * Java runs super(null) before the log, so the parent constructor sees null rather than the
     * map argument, which is never read.
     */
    private MapProviderFactory(Map map) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: void <init>(java.util.Map)");
    }

    /**
     * Package-level constructor with an extra second parameter that is never read; it follows the
     * same order of super(null), log, throw.
     */
    MapProviderFactory(Map map, MapProviderFactory$1 marker) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: void <init>(java.util.Map,com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: void <init>(java.util.Map,com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$1)");
    }

    /**
     * Static entry point; the size hint is ignored and every call throws, zero or negative sizes
     * included.
     */
    public static MapProviderFactory$Builder builder(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder builder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder builder(int)");
    }

    /**
     * Overrides an inherited get; any call ends in the exception rather than a value.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.lang.Object get()");
    }

    /**
     * Returns Map by declaration only; each call logs and throws.
     */
    public Map getMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.util.Map get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.util.Map get()");
    }
}
