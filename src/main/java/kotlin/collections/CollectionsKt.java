package kotlin.collections;

import java.util.Set;
import java.util.logging.Logger;

/**
 * Extends CollectionsKt___CollectionsKt with a static toSet method and a private constructor, each
 * of which logs to the "[R8]" logger and then throws.
 */
public final class CollectionsKt extends CollectionsKt___CollectionsKt
{

    private CollectionsKt()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt: void <init>()");
    }

    /**
     * The iterable is never read, so an empty, null or duplicate-filled input all end in the same
     * exception.
     */
    public static Set toSet(Iterable iterable)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt: java.util.Set toSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt: java.util.Set toSet(java.lang.Iterable)");
    }
}
