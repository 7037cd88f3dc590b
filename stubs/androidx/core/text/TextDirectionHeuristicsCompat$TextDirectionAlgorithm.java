// Stand-in for androidx.core (an AAR, which Maven puts on no class path): the algorithm that
// TextDirectionHeuristicsCompat$AnyStrong and $FirstStrong implement.
package androidx.core.text;

interface TextDirectionHeuristicsCompat$TextDirectionAlgorithm {
    int checkRtl(CharSequence cs, int start, int count);
}
