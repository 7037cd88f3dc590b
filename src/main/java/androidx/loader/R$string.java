/*
 * Holds no fields; its private constructor logs a severe message and then throws a
 * RuntimeException, so construction never completes.
 */
package androidx.loader;

import java.util.logging.Logger;

public final class R$string {
    private R$string() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.loader.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$string: void <init>()");
    }
}
