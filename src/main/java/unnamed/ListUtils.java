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

    /** Kotlin's elementAt: the element at index, failing with IndexOutOfBoundsException outside the list. */
    public static Object elementAt(int index, List list) {
        return list.get(index);
    }
}
