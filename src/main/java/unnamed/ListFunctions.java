/*
 * Finds the smallest element of an iterable by natural ordering in a single pass, returning null
 * when it has no elements.
 */
package unnamed;

import java.util.Iterator;

/** List helpers. */
public final class ListFunctions {
    private ListFunctions() {
    }

    /** The smallest element, or null for an empty list. */
    public static <T extends Comparable<? super T>> T minOrNull(Iterable<? extends T> items) {
        Iterator<? extends T> iterator = items.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        T min = iterator.next();
        while (iterator.hasNext()) {
            T next = iterator.next();
            // The strict less-than keeps the first of several equal smallest elements.
            if (next.compareTo(min) < 0) {
                min = next;
            }
        }
        return min;
    }
}
