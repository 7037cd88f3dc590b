/*
 * No fields are declared here; the private constructor logs a severe message and throws a
 * RuntimeException, so instantiation never succeeds.
 */
package androidx.viewpager;

import java.util.logging.Logger;

public final class R$drawable {
    private R$drawable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$drawable: void <init>()");
    }
}
