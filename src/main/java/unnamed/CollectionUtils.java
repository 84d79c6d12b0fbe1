package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection helpers called on CollectionUtils; here: the set of an array's elements, in their order.
 */
public abstract class CollectionUtils {
    public static Set toSet(Object[] elements) {
        return SetUtils.toSet(elements);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return SetUtils.toSet(elements);
    }

    public static java.util.HashSet toHashSet(Iterable elements) {
        return CollectionsKt.toCollection(elements, new java.util.HashSet());
    }

    // Kotlin's collection functions under the names their callers use; each hands on to the one in
    // kotlin.collections (CollectionsKt, ArraysKt).

    /** The first element in comparator's order (Kotlin's minWithOrNull); null for an empty list. */
    public static Object selectOrNull(java.util.List list, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.minWithOrNull(list, comparator);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOf(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstItem(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstEntry(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstElement(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOfIterable(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOf(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastItem(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastElement(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** A boxed number as a double; null counts as 0. */
    public static double unboxDouble(Object value) {
        return value == null ? 0.0 : ((Number) value).doubleValue();
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int listCapacity(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List drop(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int count) {
        return (List<T>) CollectionsKt.take(iterable, count);
    }

    public static List takeFirst(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /**
     * A null separator, prefix or postfix takes Kotlin's default (", ", "", ""); a null transform
     * writes the elements as they are. mask tells which arguments the caller left to their
     * defaults, which the nulls already say.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String joinWithLimit(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinWithSeparator(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static java.util.ArrayList plus(Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> java.util.ArrayList<T> plus(Collection<? extends T> collection, Collection<? extends T> elements) {
        return ArrayUtils.plus(collection, elements);
    }

    public static List concat(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** h81's joinToString (with its default mask) under the short name the table writers call. */
    public static String W0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return h81.W0(items, separator, prefix, postfix, transform, mask);
    }

    /** toList under h81's short name. */
    public static List E1(Iterable items) {
        return h81.E1(items);
    }

    public static List toImmutableList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toFrozenList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toIterableList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List snapshotOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List copyToList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.ArrayList toMutableList(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** The elements of any iterable (a range, say) in a new mutable list. */
    public static List toMutableList(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static ArrayList copyToArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set distinctSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** sortedWith under the name the departure list calls it by (its comparator is the alerts' sort keys). */
    public static List filterAll(Iterable iterable, Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    /** sortedWith under the name the map's marker toggle calls it by. */
    public static List sortedCopy(Iterable iterable, Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return (List<T>) CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List removeDuplicates(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** The rows of size (the last may be shorter), as a list of lists (an ArrayList, as the culture screen holds them). */
    public static java.util.ArrayList chunked(Iterable iterable, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** The groups of size (the last may be shorter), as an ArrayList (PointCategories' rows of four). */
    public static java.util.ArrayList splitIntoGroups(Iterable iterable, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static List flatten(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }

    public static java.util.ArrayList filterNotNull(Iterable iterable) {
        return CollectionsKt.filterNotNullTo(iterable, new java.util.ArrayList());
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static Comparable maxElement(Iterable iterable) {
        return CollectionsKt.maxOrThrow((Iterable<Comparable>) iterable);
    }

    public static Comparable maxOf(Iterable iterable) {
        return CollectionsKt.maxOrThrow((Iterable<Comparable>) iterable);
    }

    public static Comparable minOf(Iterable iterable) {
        return CollectionsKt.minOrThrow((Iterable<Comparable>) iterable);
    }

    /** The smallest of a list of numbers, as a double (RouteDrawer's bounds). */
    public static double minOf(java.util.ArrayList numbers) {
        return ((Number) minOf((Iterable) numbers)).doubleValue();
    }

    /** The largest of a list of numbers, as a double (RouteDrawer's bounds). */
    public static double maxOf(java.util.ArrayList numbers) {
        return ((Number) maxOf((Iterable) numbers)).doubleValue();
    }

    public static double sumOfDoubles(Iterable iterable) {
        return CollectionsKt.sumOfDouble(iterable);
    }

    public static double sumDoubles(Iterable iterable) {
        return CollectionsKt.sumOfDouble(iterable);
    }

    public static float[] toFloatArray(Collection collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    public static boolean containsElement(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static int y0(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** The list's first element, or null when it is empty (StyleNodeApplier's one FloatValue2 child). */
    public static Object elementOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object elementOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * The list without its last element; empty for an empty list.
     */
    public static List withoutLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }

    /**
     * The mean of the numbers; NaN when there are none.
     */
    public static double meanOf(Iterable numbers) {
        return CollectionsKt.averageOfDouble(numbers);
    }

    /**
     * Each element with the one after it, as pairs (first, second): n - 1 pairs for n elements.
     */
    public static List zipWithNext(Iterable iterable) {
        ArrayList pairs = new ArrayList();
        java.util.Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return pairs;
        }
        Object previous = iterator.next();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            pairs.add(new ObjectPair(previous, next));
            previous = next;
        }
        return pairs;
    }

    public static List zipWithNextPairs(Iterable iterable) {
        return zipWithNext(iterable);
    }

    /**
     * The elements at the same position in both, as pairs (first, second), as many as the shorter
     * has.
     */
    public static ArrayList zipPairs(Iterable first, Iterable second) {
        ArrayList pairs = new ArrayList();
        java.util.Iterator firstIterator = first.iterator();
        java.util.Iterator secondIterator = second.iterator();
        while (firstIterator.hasNext() && secondIterator.hasNext()) {
            pairs.add(new ObjectPair(firstIterator.next(), secondIterator.next()));
        }
        return pairs;
    }

    /**
     * The message with the number between prefix and suffix.
     */
    public static String surround(long number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /**
     * The message with the number after the prefix.
     */
    public static String append(long number, String prefix) {
        return prefix + number;
    }

    public static java.util.LinkedHashSet toLinkedSet(Iterable iterable) {
        return CollectionsKt.toCollection(iterable, new java.util.LinkedHashSet());
    }

    /** The delegate's index of element index of a reversed view of list. */
    public static int elementIndex(int index, List list) {
        int last = list.size() - 1;
        if (index < 0 || index > last) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0, " + last + "].");
        }
        return last - index;
    }

    /** The delegate's position of position index (0..size) of a reversed view of list. */
    public static int positionIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0, " + size + "].");
        }
        return size - index;
    }

    /** The items with their positions (Kotlin's IndexedValue), in order. */
    public static List withIndex(List list) {
        return CollectionsKt.toList(CollectionsKt.withIndex(list));
    }

    /** The elements sorted by comparator, in a new list (stable). */
    public static List sortedBy(Iterable iterable, Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    /** Kotlin's toList on a list built here: a read-only copy. */
    public static List toReadOnlyList(List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** The list without its last element (Kotlin's dropLast(1)); empty for an empty list. */
    public static <T> List<T> dropLastElement(List<? extends T> list) {
        return (List<T>) CollectionsKt.dropLast(list, 1);
    }

    /** The only element, or null when the list is null, empty or longer (Kotlin's singleOrNull). */
    public static <T> T singleOrNull(List<? extends T> list) {
        return list == null || list.size() != 1 ? null : list.get(0);
    }

    /**
     * Kotlin's maxOrNull: the largest of the comparable values (among floats a NaN is the largest), null when
     * there are none; typed as the caller reads it (Float, Integer ...).
     */
    public static <T> T maxOrNull(Iterable values) {
        return (T) kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) values);
    }
    /** drop under the short name some files call it by: all but the first count elements. */
    public static List L0(Iterable iterable, int count) {
        return drop(iterable, count);
    }

    /** The elements in the order of all the comparator's keys (sortedWith), under the name SuspendTask kind 7 calls. */
    public static List filterByAll(Iterable iterable, Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    /** A list of the element, or an empty list for null (Kotlin's listOfNotNull). */
    public static java.util.List listOfNotNull(Object element) {
        return element == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element);
    }

    /** sortedWith under the name the services results call it by (their rows ordered by ServiceMapper's keys). */
    public static List sortWith(List list, Comparator comparator) {
        return sortedWith(list, comparator);
    }

    /** The items added to destination, or to a new list when it is null. */
    public static java.util.ArrayList copyToList(Iterable iterable, java.util.ArrayList destination) {
        java.util.ArrayList list = destination != null ? destination : new java.util.ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }
}
