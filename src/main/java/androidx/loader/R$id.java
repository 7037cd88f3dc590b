/*
 * Has no fields; the sole private constructor logs at SEVERE level, then throws a
 * RuntimeException, blocking construction.
 */
package androidx.loader;

import java.util.logging.Logger;

public final class R$id {
    private R$id() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.loader.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$id: void <init>()");
    }
}
