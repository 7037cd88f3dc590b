/*
 * Declares only a private constructor that records a severe log entry and throws, so no instance
 * of this class is ever created.
 */
package androidx.customview;

import java.util.logging.Logger;

public final class R$integer {
    private R$integer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.customview.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$integer: void <init>()");
    }
}
