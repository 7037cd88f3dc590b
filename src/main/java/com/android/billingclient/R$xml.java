/*
 * Declares nothing but a private constructor, which logs and then throws a RuntimeException, so
 * the class is never instantiated.
 */
package com.android.billingclient;

import java.util.logging.Logger;

public final class R$xml {
    private R$xml() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.R$xml: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.R$xml: void <init>()");
    }
}
