/*
 * Static wrappers over Kotlin's collection functions, CollectionOps and ArrayUtils, some pairs
 * calling the same function under two names: take and limit, sortedWith and sortedWithComparator,
 * headOrNull and firstOrNull, joinToText and joinToString. Only zip is written out here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under the names some callers use. */
public final class ListOps {
    private ListOps() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        // The chunks are copied into a new ArrayList, and the last one may be shorter: five items
        // at size 2 give three chunks of 2, 2 and 1.
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** Kotlin's joinToString with its defaults mask (CollectionOps.joinToString). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static String joinToText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /**
     * The index comes before the list here, the reverse of Kotlin's order; an index past either
     * end gives null instead of throwing.
     */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List take(Iterable items, int count) {
        // A count larger than the collection gives every element, while a negative count makes
        // Kotlin throw IllegalArgumentException.
        return CollectionsKt.take(items, count);
    }

    public static List limit(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedWithComparator(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object single(Iterable items) {
        // Kotlin throws when the collection is empty or holds more than one element.
        return CollectionsKt.single(items);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return ArrayUtils.plus(first, second);
    }

    public static boolean removeAll(List items, Function1 predicate) {
        // Removes matching elements from the given list itself and returns true only if at least
        // one went.
        return CollectionsKt.removeAll(items, predicate);
    }

    public static Object headOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** The two zipped position by position into android.util.Pairs, as far as the shorter goes (its one caller, CoroutineParser, reads android.util.Pair). */
    public static ArrayList zip(Iterable first, Iterable second) {
        ArrayList pairs = new ArrayList();
        java.util.Iterator left = first.iterator();
        java.util.Iterator right = second.iterator();
        // Stops at the shorter side: [1, 2, 3] with [a, b] gives (1, a) and (2, b), and 3 is never
        // taken.
        while (left.hasNext() && right.hasNext()) {
            pairs.add(new android.util.Pair(left.next(), right.next()));
        }
        return pairs;
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object first(List items) {
        // An empty list makes first throw NoSuchElementException, while firstOrNull below gives
        // null.
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
