/*
 * Supplies a second text-direction algorithm, built with no arguments. Its static initializer,
 * private constructor and checkRtl each log a severe message and throw a RuntimeException. The
 * failing initializer runs on first active use, so neither construction nor checkRtl ever returns
 * a value.
 */
package androidx.core.text;

import java.util.logging.Logger;

class TextDirectionHeuristicsCompat$FirstStrong implements TextDirectionHeuristicsCompat$TextDirectionAlgorithm {
    static {
        // The if (true) guard lets the initializer compile, since Java refuses one that can never
        // finish. Later uses of the class then fail with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$FirstStrong: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$FirstStrong: void <clinit>()");
        }
    }

    private TextDirectionHeuristicsCompat$FirstStrong() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$FirstStrong: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$FirstStrong: void <init>()");
    }

    @Override
    public int checkRtl(CharSequence charSequence, int start, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$FirstStrong: int checkRtl(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$FirstStrong: int checkRtl(java.lang.CharSequence,int,int)");
    }
}
