package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions under the names the callers use, each handing on to
 * kotlin.collections: toSet, toList, joinToString (see h81.W0), plus and concat of two iterables,
 * take, drop, sortedWith, firstOrNull, toMutableSet, toHashSet, distinct, addAll and a mutable
 * copy.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** The list cut into lists of size elements (the last may be shorter), Kotlin's chunked. */
    public static java.util.ArrayList chunked(java.util.List items, int size) {
        java.util.ArrayList chunks = new java.util.ArrayList();
        for (int start = 0; start < items.size(); start += size) {
            chunks.add(new java.util.ArrayList(items.subList(start, Math.min(items.size(), start + size))));
        }
        return chunks;
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return h81.W0(items, separator, prefix, postfix, transform, mask);
    }

    /** the elements of first followed by those of second */
    public static ArrayList plus(Iterable first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static ArrayList concat(Iterable first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List takeFirst(Iterable items, int count) {
        return take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's lastOrNull: the list's last element, or null when it is empty. */
    public static Object lastOrNull(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** Kotlin's last: the list's last element (NoSuchElementException when empty). */
    public static Object last(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    /** Kotlin's intersect: the elements of the first that the second also holds, in the first's order. */
    public static Set intersect(Iterable first, Iterable second) {
        Set result = new java.util.LinkedHashSet();
        for (Object item : first) {
            result.add(item);
        }
        result.retainAll(toSet(second));
        return result;
    }

    /** Kotlin's minus: the elements of the first that the second does not hold. */
    public static List minus(Iterable first, Iterable second) {
        Set removed = toSet(second);
        List result = new java.util.ArrayList();
        for (Object item : first) {
            if (!removed.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /** Kotlin's getOrNull: the element at the index, or null outside the list. */
    public static Object getOrNull(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** The only element of the list, null when it is empty or holds more than one (Kotlin's singleOrNull). */
    public static Object singleOrNull(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static HashSet toHashSet(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static boolean addAll(Collection collection, Iterable items) {
        return CollectionsKt.addAll(collection, items);
    }

    public static ArrayList copyList(Iterable items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }

    /** The largest element, or null for none (Kotlin's maxOrNull), as TripRouteComposeKt reads the days' temperatures. */
    public static Comparable maxOrNull(Iterable items) {
        Comparable max = null;
        for (Object item : items) {
            if (max == null || ((Comparable) item).compareTo(max) > 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }

    /** The elements in their natural order (Kotlin's sorted). */
    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }
}
