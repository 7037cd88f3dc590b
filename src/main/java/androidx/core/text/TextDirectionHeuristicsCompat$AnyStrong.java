/*
 * Supplies a text-direction algorithm in which every member fails. The static initializer, the
 * private constructor and checkRtl each log a severe message and throw a RuntimeException. Class
 * initialization throws first, so no instance can exist and checkRtl is never reached through one.
 */
package androidx.core.text;

import java.util.logging.Logger;

class TextDirectionHeuristicsCompat$AnyStrong implements TextDirectionHeuristicsCompat$TextDirectionAlgorithm {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind if (true). The JVM wraps it in ExceptionInInitializerError on first use.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$AnyStrong: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$AnyStrong: void <clinit>()");
        }
    }

    private TextDirectionHeuristicsCompat$AnyStrong(boolean lookForRtl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$AnyStrong: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$AnyStrong: void <init>(boolean)");
    }

    @Override
    public int checkRtl(CharSequence charSequence, int start, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$AnyStrong: int checkRtl(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$AnyStrong: int checkRtl(java.lang.CharSequence,int,int)");
    }
}
