/*
 * The constructor and the static lookup both log a severe message and then throw a
 * RuntimeException carrying the same text, so neither one produces a value.
 */
package com.Ixvoro.HTTP.proxy;

import java.util.logging.Logger;

public class ProxyFinder {
    public ProxyFinder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.Ixvoro.HTTP.proxy.ProxyFinder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.Ixvoro.HTTP.proxy.ProxyFinder: void <init>()");
    }

    /**
     * Never returns a string for any uri, null included; every caller gets the exception.
     */
    public static String FindFor(String uri) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.Ixvoro.HTTP.proxy.ProxyFinder: java.lang.String FindFor(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.Ixvoro.HTTP.proxy.ProxyFinder: java.lang.String FindFor(java.lang.String)");
    }
}
