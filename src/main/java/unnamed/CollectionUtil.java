package unnamed;

import java.util.List;

/**
 * Kotlin's collection helpers under the name some files call them by: last and take (CollectionUtils),
 * and the smallest and largest of a list of numbers as doubles (the list must not be empty).
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Object last(List list) {
        return CollectionUtils.last(list);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionUtils.take(iterable, count);
    }

    public static double minOf(Iterable numbers) {
        return ((Number) CollectionUtils.minOf(numbers)).doubleValue();
    }

    public static double maxOf(Iterable numbers) {
        return ((Number) CollectionUtils.maxOf(numbers)).doubleValue();
    }
}
