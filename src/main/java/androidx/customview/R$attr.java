/*
 * Has no members except a private constructor that logs a severe entry and throws, so it cannot be
 * instantiated.
 */
package androidx.customview;

import java.util.logging.Logger;

public final class R$attr {
    private R$attr() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.customview.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$attr: void <init>()");
    }
}
