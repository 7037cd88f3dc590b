/*
 * Declares a final class with no members whose only constructor always fails.
 */
package com.mapbox.android.unity;

import java.util.logging.Logger;

public final class R$color
{

    private R$color()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.mapbox.android.unity.R$color: void <init>()");
        // Logging first keeps a record even if the exception is caught.
        throw new RuntimeException("Shaking error: Missing method in com.mapbox.android.unity.R$color: void <init>()");
    }

}
