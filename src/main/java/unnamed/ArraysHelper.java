package unnamed;

import java.util.List;

/**
 * Kotlin's list builders under the name the moment screens call them by; each hands on to
 * ListBuilders.
 */
public final class ArraysHelper {
    private ArraysHelper() {
    }

    public static List listOf(Object[] elements) {
        return ListBuilders.listOf(elements);
    }

    /** The elements that are not null, in order. */
    public static List listOfNotNull(Object[] elements) {
        return ListBuilders.listOfNotNull(elements);
    }

    /** The element alone, or the empty list when it is null. */
    public static List listOfSingleNotNull(Object element) {
        return ListBuilders.listOfNullable(element);
    }
}
