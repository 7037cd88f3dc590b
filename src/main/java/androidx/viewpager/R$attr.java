/*
 * Carries no fields; its sole private constructor logs a severe message and then throws a
 * RuntimeException, blocking every instantiation.
 */
package androidx.viewpager;

import java.util.logging.Logger;

public final class R$attr {
    private R$attr() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$attr: void <init>()");
    }
}
