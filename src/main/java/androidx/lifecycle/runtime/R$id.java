/*
 * Holds one static int id that is public and not final; the private constructor logs a severe
 * message, then throws, so nothing can instantiate it.
 */
package androidx.lifecycle.runtime;

import java.util.logging.Logger;

public final class R$id {
    public static int view_tree_lifecycle_owner = 2131099730;

    private R$id() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.runtime.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.runtime.R$id: void <init>()");
    }
}
