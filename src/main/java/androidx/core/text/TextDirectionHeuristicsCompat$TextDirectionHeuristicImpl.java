/*
 * Defines the abstract base that the internal and locale heuristics extend: subclasses supply
 * defaultIsRtl and pass an algorithm to the constructor. The constructor, both isRtl overloads and
 * the private doCheck each log a severe message and throw a RuntimeException. As a result, no
 * subclass construction completes and neither overload returns a result. The class has no static
 * initializer, so loading it succeeds on its own.
 */
package androidx.core.text;

import java.util.logging.Logger;

abstract class TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl implements TextDirectionHeuristicCompat {
    /**
     * This is the hook for subclasses; both subclasses shown implement it by logging and throwing.
     */
    protected abstract boolean defaultIsRtl();

    /**
     * Every subclass constructor chains here, so this throw alone stops any subclass instance from
     * being built.
     */
    TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl(TextDirectionHeuristicsCompat$TextDirectionAlgorithm textDirectionAlgorithm) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: void <init>(androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionAlgorithm)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: void <init>(androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionAlgorithm)");
    }

    @Override
    public boolean isRtl(CharSequence charSequence, int start, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: boolean isRtl(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: boolean isRtl(java.lang.CharSequence,int,int)");
    }

    private boolean doCheck(CharSequence charSequence, int start, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: boolean doCheck(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: boolean doCheck(java.lang.CharSequence,int,int)");
    }

    /**
     * This overload takes a char array instead of a CharSequence but behaves the same: it logs and
     * throws without reading the array.
     */
    @Override
    public boolean isRtl(char[] chars, int start, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: boolean isRtl(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: boolean isRtl(char[],int,int)");
    }
}
