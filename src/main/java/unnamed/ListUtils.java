package unnamed;

import java.util.List;

/**
 * Kotlin's list builders under the name some files call them by (see AttachmentKt): a read-only
 * list of the given elements, an array passed alone taken as the elements.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** The elements of first, then those of second, in a new list (Kotlin's plus). */
    public static java.util.ArrayList concat(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    public static List listOf(Object... elements) {
        return AttachmentKt.listOf(elements);
    }

    public static List singletonListOf(Object... elements) {
        return AttachmentKt.singletonListOf(elements);
    }

    public static List asListOrEmpty(Object... elements) {
        return AttachmentKt.asListOrEmpty(elements);
    }

    /** Kotlin's index overflow error (an index counted past Integer.MAX_VALUE). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's count overflow error (a count past Integer.MAX_VALUE). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** A read-only list of the one element (Kotlin's listOf(element)). */
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The element alone, or an empty list when it is null (Kotlin's listOfNotNull). */
    public static List listOfNotNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** Kotlin's elementAt: the element at index, failing with IndexOutOfBoundsException outside the list. */
    public static Object elementAt(int index, List list) {
        return list.get(index);
    }

    /** Kotlin's first: the first element, failing with NoSuchElementException when there is none. */
    public static Object firstOf(Iterable items) {
        return CollectionUtils.firstOf(items);
    }
}
