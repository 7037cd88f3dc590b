/*
 * Provides a no-argument heuristic subclass whose defaultIsRtl, constructor and static initializer
 * each log a severe message and throw a RuntimeException. Because new first triggers class
 * initialization, the static initializer fails before the constructor body or its super argument
 * is evaluated.
 */
package androidx.core.text;

import java.util.logging.Logger;

class TextDirectionHeuristicsCompat$TextDirectionHeuristicLocale extends TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl {
    @Override
    protected boolean defaultIsRtl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicLocale: boolean defaultIsRtl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicLocale: boolean defaultIsRtl()");
    }

    /**
     * The logged message names the constructor, not the initializer, so the log shows which member
     * failed.
     */
    TextDirectionHeuristicsCompat$TextDirectionHeuristicLocale() {
        super(missingMethod("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicLocale: void <init>()"));
    }

    // Logs and throws before the superclass constructor gets to run.
    private static TextDirectionHeuristicsCompat$TextDirectionAlgorithm missingMethod(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    static {
        // The guard lets the initializer compile. The first use then fails with
        // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicLocale: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicLocale: void <clinit>()");
        }
    }
}
