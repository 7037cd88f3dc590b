/*
 * Exposes nothing; the private constructor logs a severe message and throws on every call.
 */
package com.mapbox.android.unity;

import java.util.logging.Logger;

public final class R$dimen
{

    private R$dimen()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.mapbox.android.unity.R$dimen: void <init>()");
        // No instance can result from this constructor.
        throw new RuntimeException("Shaking error: Missing method in com.mapbox.android.unity.R$dimen: void <init>()");
    }

}
