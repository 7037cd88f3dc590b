/*
 * Its only member is a private constructor that logs a severe entry and then throws, so no
 * instance can exist.
 */
package androidx.fragment;

import java.util.logging.Logger;

public final class R$color {
    private R$color() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.fragment.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.R$color: void <init>()");
    }
}
