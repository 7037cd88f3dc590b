/*
 * Extends ArraysKt___ArraysKt with a static sortedWith method and a private constructor; both log
 * a severe message and then throw RuntimeException, so neither returns normally.
 */
package kotlin.collections;

import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

public final class ArraysKt extends ArraysKt___ArraysKt
{

    private ArraysKt()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt: void <init>()");
    }

    /**
     * Callers get a RuntimeException instead of a List; neither array nor comparator is read, so
     * null arguments fail the same way.
     */
    public static List sortedWith(Object[] array, Comparator comparator)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt: java.util.List sortedWith(java.lang.Object[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt: java.util.List sortedWith(java.lang.Object[],java.util.Comparator)");
    }
}
