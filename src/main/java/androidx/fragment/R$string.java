/*
 * Its private constructor, the only member, writes a severe log entry and throws, so it can never
 * be instantiated.
 */
package androidx.fragment;

import java.util.logging.Logger;

public final class R$string {
    private R$string() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.fragment.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.R$string: void <init>()");
    }
}
