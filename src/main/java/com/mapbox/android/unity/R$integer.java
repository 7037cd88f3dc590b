/*
 * Declares a final class that cannot be constructed, because its private constructor always logs
 * and throws.
 */
package com.mapbox.android.unity;

import java.util.logging.Logger;

public final class R$integer
{

    private R$integer()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.mapbox.android.unity.R$integer: void <init>()");
        // The exception stops the constructor before it completes.
        throw new RuntimeException("Shaking error: Missing method in com.mapbox.android.unity.R$integer: void <init>()");
    }

}
