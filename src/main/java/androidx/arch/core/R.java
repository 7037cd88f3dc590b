package androidx.arch.core;

import java.util.logging.Logger;

public final class R {
    private R() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.arch.core.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.arch.core.R: void <init>()");
    }
}
