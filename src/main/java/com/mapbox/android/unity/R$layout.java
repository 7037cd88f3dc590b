/*
 * Empty final class whose private constructor records a severe log entry, then throws.
 */
package com.mapbox.android.unity;

import java.util.logging.Logger;

public final class R$layout
{

    private R$layout()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.mapbox.android.unity.R$layout: void <init>()");
        // No instance can ever be produced.
        throw new RuntimeException("Shaking error: Missing method in com.mapbox.android.unity.R$layout: void <init>()");
    }

}
