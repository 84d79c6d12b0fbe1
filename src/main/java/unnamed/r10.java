package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Collection helpers called on r10; here: The set of an array's elements, in their order.
 */
public abstract class r10 {
    public static Set U0(Object[] elements) {
        return SetUtils.toSet(elements);
    }

    /** The array's non-null elements, in their order. */
    public static List G0(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** Copies source[0, endIndex) into destination from destinationOffset (copyInto with its defaults, mask 6). */
    public static Object[] z0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    /** Copies source[startIndex, endIndex) into destination from destinationOffset (copyInto). */
    public static Object[] w0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Whether the array holds element (Kotlin's ArraysKt.contains, by equals). */
    public static boolean s0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** The array's first element, or null for an empty array (Kotlin's ArraysKt.firstOrNull). */
    public static Object H0(Object[] array) {
        return array.length == 0 ? null : array[0];
    }

    /** The elements as a list (Kotlin's listOf(vararg)). */
    public static java.util.List T0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
