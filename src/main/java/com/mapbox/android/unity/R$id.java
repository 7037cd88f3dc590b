/*
 * Holds only a private constructor, which logs to the "[R8]" logger before throwing.
 */
package com.mapbox.android.unity;

import java.util.logging.Logger;

public final class R$id
{

    private R$id()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.mapbox.android.unity.R$id: void <init>()");
        // Any reflective construction ends here.
        throw new RuntimeException("Shaking error: Missing method in com.mapbox.android.unity.R$id: void <init>()");
    }

}
