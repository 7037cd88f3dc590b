/*
 * Final class that is empty apart from a private constructor that logs and throws.
 */
package com.mapbox.android.unity;

import java.util.logging.Logger;

public final class R$style
{

    private R$style()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.mapbox.android.unity.R$style: void <init>()");
        // Construction always ends with this exception.
        throw new RuntimeException("Shaking error: Missing method in com.mapbox.android.unity.R$style: void <init>()");
    }

}
