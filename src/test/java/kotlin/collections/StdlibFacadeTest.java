/*
 * Checks that first, sorted, listOf and toList on CollectionsKt and ArraysKt still return normal
 * results. toSet and sortedWith throw a RuntimeException whose message names the class and the
 * method's Java signature.
 */
package kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class StdlibFacadeTest {
    @Test
    public void everyOtherStdlibFunctionStillAnswersWhileToSetAndSortedWithReport() {
        List<Integer> list = List.of(3, 1, 2);
        Integer[] array = {3, 1, 2};

        assertEquals(Integer.valueOf(3), CollectionsKt.first(list));
        assertEquals(List.of(1, 2, 3), CollectionsKt.sorted(list));
        assertEquals(List.of(1, 2), CollectionsKt.listOf(1, 2));
        // toList keeps the array's order (3, 1, 2), while sorted on the next line yields 1, 2, 3.
        assertEquals(List.of(3, 1, 2), ArraysKt.toList(array));
        assertEquals(List.of(1, 2, 3), ArraysKt.sorted(array));

        // The message is the fixed prefix, the class name, then the return type, name and
        // parameter types.
        assertEquals("Shaking error: Missing method in kotlin.collections.CollectionsKt: java.util.Set toSet(java.lang.Iterable)",
                assertThrows(RuntimeException.class, () -> CollectionsKt.toSet(list)).getMessage());
        assertEquals("Shaking error: Missing method in kotlin.collections.ArraysKt: java.util.List sortedWith(java.lang.Object[],java.util.Comparator)",
                assertThrows(RuntimeException.class,
                        () -> ArraysKt.sortedWith(array, Comparator.naturalOrder())).getMessage());
    }
}
