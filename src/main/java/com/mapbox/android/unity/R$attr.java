/*
 * Defines an uninstantiable final class: its private constructor logs, then throws.
 */
package com.mapbox.android.unity;

import java.util.logging.Logger;

public final class R$attr
{

    private R$attr()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.mapbox.android.unity.R$attr: void <init>()");
        // The throw prevents any instance from ever existing.
        throw new RuntimeException("Shaking error: Missing method in com.mapbox.android.unity.R$attr: void <init>()");
    }

}
