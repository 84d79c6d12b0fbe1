package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the names the screens call them by. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** The items of the nested iterables, in order. */
    public static List flatten(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }

    /** The size of a collection, else the given default (a capacity hint). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    /** The first element, or null when the list is empty (Kotlin's firstOrNull). */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** A copy of the list (Kotlin's toList). */
    public static List toList(List list) {
        return new java.util.ArrayList(list);
    }

    /** The elements sorted by comparator, as a new list (Kotlin's sortedWith). */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        java.util.ArrayList sorted = new java.util.ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }

    /** The elements of first, then those of second, as a new list (Kotlin's plus). */
    public static java.util.ArrayList plus(List first, List second) {
        java.util.ArrayList joined = new java.util.ArrayList(first.size() + second.size());
        joined.addAll(first);
        joined.addAll(second);
        return joined;
    }
}
