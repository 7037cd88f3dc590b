/*
 * Declares a final class whose private constructor and static initializer both log a severe
 * message and throw RuntimeException, so the class cannot even finish loading.
 */
package com.mapbox.android.unity;

import java.util.logging.Logger;

public final class R$styleable
{

    private R$styleable()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.mapbox.android.unity.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.mapbox.android.unity.R$styleable: void <init>()");
    }

    /**
     * This runs on first active use of the class, so any such use fails; after that the JVM
     * reports later uses as NoClassDefFoundError.
     */
    static 
    {
        // Class initialization always fails; the guard only keeps the initializer legal
        if (true)
        {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.mapbox.android.unity.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.mapbox.android.unity.R$styleable: void <clinit>()");
        }
    }
}
