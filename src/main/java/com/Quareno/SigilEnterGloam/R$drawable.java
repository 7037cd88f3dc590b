/*
 * Holds no members; its only constructor is private and logs, then throws a RuntimeException, so
 * the class can never be instantiated.
 */
package com.Quareno.SigilEnterGloam;

import java.util.logging.Logger;

public final class R$drawable {
    private R$drawable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.Quareno.SigilEnterGloam.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.Quareno.SigilEnterGloam.R$drawable: void <init>()");
    }
}
