/*
 * A final class with no members besides a private constructor that logs a severe record and
 * throws, so it is never instantiated.
 */
package com.google.android.gms.cronet;

import java.util.logging.Logger;

public final class R$string {

    private R$string() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.cronet.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.cronet.R$string: void <init>()");
    }
}
