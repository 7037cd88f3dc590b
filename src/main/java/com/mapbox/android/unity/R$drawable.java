/*
 * Final class with no usable members, since its sole constructor always aborts with an exception.
 */
package com.mapbox.android.unity;

import java.util.logging.Logger;

public final class R$drawable
{

    private R$drawable()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.mapbox.android.unity.R$drawable: void <init>()");
        // Control never returns from here.
        throw new RuntimeException("Shaking error: Missing method in com.mapbox.android.unity.R$drawable: void <init>()");
    }

}
