/*
 * Contains no fields or methods; its private constructor fails every time it runs.
 */
package com.mapbox.android.unity;

import java.util.logging.Logger;

public final class R$string
{

    private R$string()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.mapbox.android.unity.R$string: void <init>()");
        // The log entry precedes this throw.
        throw new RuntimeException("Shaking error: Missing method in com.mapbox.android.unity.R$string: void <init>()");
    }

}
