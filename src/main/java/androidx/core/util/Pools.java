/*
 * A holder class that cannot be instantiated: its only constructor is private and logs a severe
 * message before throwing a RuntimeException.
 */
package androidx.core.util;

import java.util.logging.Logger;

public final class Pools {
    private Pools() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.Pools: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools: void <init>()");
    }
}
