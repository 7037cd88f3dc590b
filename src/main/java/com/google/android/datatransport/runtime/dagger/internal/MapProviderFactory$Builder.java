/*
 * A builder whose API takes key and Provider pairs or a single Provider, and whose build is
 * declared to return a MapProviderFactory. Every constructor and method here logs a severe message
 * through java.util.logging and then throws a RuntimeException with the same text. Construction
 * already throws, so no instance can be obtained and no order of calls leads to a built factory.
 * The overriding put and putAll keep the parent's return type, while putProvider and
 * putAllProviders offer the same operations typed as this builder.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class MapProviderFactory$Builder extends AbstractMapFactory$Builder {
    /**
     * Private, so other classes cannot call it. Java forces super(0) to run first, so the parent
     * constructor executes with a fixed 0 before the log and throw, and size is never read.
     */
    private MapProviderFactory$Builder(int size) {
        super(0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: void <init>(int)");
    }

    /**
     * Package-level twin of the private constructor with the same order: super(0), then the log,
     * then the throw. Neither argument is read.
     */
    MapProviderFactory$Builder(int size, MapProviderFactory$1 marker) {
        super(0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: void <init>(int,com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: void <init>(int,com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$1)");
    }

    /**
     * Declared to return the finished factory, but no path returns; every call ends in the
     * exception.
     */
    public MapProviderFactory build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory build()");
    }

    /**
     * Overrides the parent's put with its return type unchanged; a caller holding this object as
     * the parent type reaches this body and gets the exception.
     */
    @Override // com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder
    public AbstractMapFactory$Builder put(Object key, Provider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    /**
     * Takes the same key and Provider pair as put but is typed to return this builder, so calls
     * could chain without a cast; it still throws on every call.
     */
    public MapProviderFactory$Builder putProvider(Object key, Provider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    /**
     * Parent-typed override taking a single Provider; it logs and throws without touching the
     * argument.
     */
    @Override // com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder
    public AbstractMapFactory$Builder putAll(Provider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
    }

    /**
     * Builder-typed counterpart of putAll; it throws whatever the provider is, null included.
     */
    public MapProviderFactory$Builder putAllProviders(Provider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder putAll(javax.inject.Provider)");
    }
}
