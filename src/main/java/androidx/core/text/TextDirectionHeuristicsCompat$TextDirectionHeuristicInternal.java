/*
 * Provides a heuristic subclass built from an algorithm and a fixed default-direction flag. Its
 * defaultIsRtl and its constructor each log a severe message and throw a RuntimeException.
 */
package androidx.core.text;

import java.util.logging.Logger;

class TextDirectionHeuristicsCompat$TextDirectionHeuristicInternal extends TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl {
    @Override
    protected boolean defaultIsRtl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicInternal: boolean defaultIsRtl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicInternal: boolean defaultIsRtl()");
    }

    /**
     * Neither constructor argument is read. Java requires super to come first, so the throw is
     * placed inside the argument expression, which is evaluated before the call.
     */
    TextDirectionHeuristicsCompat$TextDirectionHeuristicInternal(TextDirectionHeuristicsCompat$TextDirectionAlgorithm textDirectionAlgorithm, boolean defaultIsRtl) {
        super(missingMethod("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicInternal: void <init>(androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionAlgorithm,boolean)"));
    }

    // Logs and throws before the superclass constructor gets to run.
    private static TextDirectionHeuristicsCompat$TextDirectionAlgorithm missingMethod(String message) {
        // The declared return type only matches the super parameter; the method never returns.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
