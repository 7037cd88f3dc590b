/*
 * Holds one static int id; instances cannot be made, since the only constructor always fails.
 */
package androidx.lifecycle.viewmodel;

import java.util.logging.Logger;

public final class R$id {
    public static int view_tree_view_model_store_owner = 2131099731;

    /**
     * Logs a severe message first, then throws RuntimeException carrying the same text.
     */
    private R$id() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.viewmodel.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.R$id: void <init>()");
    }
}
