// Stand-in for androidx.core (an AAR, which Maven puts on no class path): the interface that
// TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl implements.
package androidx.core.text;

public interface TextDirectionHeuristicCompat {
    boolean isRtl(char[] array, int start, int count);

    boolean isRtl(CharSequence cs, int start, int count);
}
