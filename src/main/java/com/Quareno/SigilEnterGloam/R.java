package com.Quareno.SigilEnterGloam;

import java.util.logging.Logger;

public final class R {
    private R() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.Quareno.SigilEnterGloam.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.Quareno.SigilEnterGloam.R: void <init>()");
    }
}
