/*
 * Holds static helpers that take a directionality value and return an int; the class is final and
 * its private constructor throws. The static initializer logs and throws, so the first call to
 * isRtlText or isRtlTextOrFormat fails with ExceptionInInitializerError before the helper's own
 * throw.
 */
package androidx.core.text;

import java.util.logging.Logger;

public final class TextDirectionHeuristicsCompat {
    static {
        // Classes such as AnyStrong are separate classes with their own initializers, so this
        // failure alone does not stop them from loading.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: void <clinit>()");
        }
    }

    private TextDirectionHeuristicsCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: void <init>()");
    }

    static int isRtlText(int directionality) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: int isRtlText(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: int isRtlText(int)");
    }

    static int isRtlTextOrFormat(int directionality) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: int isRtlTextOrFormat(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: int isRtlTextOrFormat(int)");
    }
}
