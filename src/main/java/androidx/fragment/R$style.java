/*
 * Only a private constructor exists here, and it logs a severe entry and then throws, so no
 * instance can be created.
 */
package androidx.fragment;

import java.util.logging.Logger;

public final class R$style {
    private R$style() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.fragment.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.R$style: void <init>()");
    }
}
