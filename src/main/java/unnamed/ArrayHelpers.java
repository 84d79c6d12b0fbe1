package unnamed;

import java.util.Set;

/**
 * Collection helpers called on ArrayHelpers; here: the set of an array's elements, in their order.
 */
public abstract class ArrayHelpers {
    /** The array's last element, null when it is empty (Kotlin's lastOrNull). */
    public static Float lastOf(float[] elements) {
        return elements.length == 0 ? null : Float.valueOf(elements[elements.length - 1]);
    }

    public static Set toSet(Object[] elements) {
        return SetUtils.toSet(elements);
    }

    public static java.util.List filterNotNull(Object[] elements) {
        return ArrayUtils.filterNotNull(elements);
    }

    public static java.util.List toList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The array's elements as a list (Kotlin's listOf(...)). */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** An index that ran past Integer.MAX_VALUE (AttachmentKt.throwIndexOverflow). */
    public static void indexOverflow() {
        AttachmentKt.throwIndexOverflow();
    }

    /** The array's elements as a list, under Kotlin's name listOf(...) (SwitchInvoker kind 4). */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Kotlin's listOfNotNull: the non-null elements in order. */
    public static java.util.List listOfNotNull(Object[] elements) {
        return filterNotNull(elements);
    }
}
