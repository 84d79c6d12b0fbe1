package unnamed;

import java.util.Set;

/**
 * Collection helpers called on ArrayUtils; here: The set of an array's elements, in their order.
 */
public abstract class ArrayUtils {
    public static Set toSet(Object[] elements) {
        return SetUtils.toSet(elements);
    }

    /** listOfNotNull: the elements that are not null, in order. */
    public static java.util.List nonNullList(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** listOf(...): a fixed-size list view of the array, in its order. */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The list's first element; throws NoSuchElementException when it is empty. */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** The list's last element; throws NoSuchElementException when it is empty. */
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.List filterNotNull(Object[] elements) {
        return CollectionUtils.filterNotNull(elements);
    }

    /** Whether the collection holds the element (Kotlin's contains over an Iterable). */
    public static boolean contains(java.util.Collection elements, Object element) {
        return elements.contains(element);
    }

    public static boolean contains(Object[] elements, Object element) {
        return kotlin.collections.ArraysKt.contains(elements, element);
    }

    /** The smallest of the float values, null when there are none. */
    public static Float minOrNull(java.util.Collection values) {
        return kotlin.collections.CollectionsKt.minOrNull((Iterable<Float>) values);
    }

    /** The largest of the float values, null when there are none. */
    public static Float maxOrNull(java.util.Collection values) {
        return CollectionUtils.maxOrNull(values);
    }

    /** The big-endian int of the four bytes of data from position. */
    public static int readInt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | data[position + 3] & 0xFF;
    }

    /** Kotlin's joinToString with the limit and truncation left to their defaults; hands on to CollectionOps. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** A new list of first's elements followed by second's (Kotlin's plus). */
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** A new list of first's elements followed by the one element (Kotlin's plus of an element). */
    public static java.util.ArrayList plus(java.util.Collection first, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.add(element);
        return result;
    }

    /** A list of the elements, in iteration order (Kotlin's toList). */
    public static java.util.List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** The list's last element, or null when it is empty. */
    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** The element at index, or null when the index is outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** A HashSet of the elements (Kotlin's toHashSet). */
    public static java.util.HashSet toHashSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toHashSet(elements);
    }

    /** The list's elements without repeats, in their first order (Kotlin's distinct). */
    public static java.util.List distinct(Iterable elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }

    /** The elements in their natural order (CollectionUtils.sorted). */
    public static java.util.List sorted(Iterable elements) {
        return CollectionUtils.sorted(elements);
    }

    /** The texts that are not null, in order (Kotlin's listOfNotNull). */
    public static java.util.List nonNull(String[] texts) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (String text : texts) {
            if (text != null) {
                result.add(text);
            }
        }
        return result;
    }

    /** The items in lists of size (the last may be shorter), as the trip planner's grids split their cells. */
    public static java.util.ArrayList chunked(Iterable items, int size) {
        return ListOps.chunked(items, size);
    }

    /** One element of the collection at random (Kotlin's randomOrNull()): null when it is empty. */
    public static Object randomElement(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.randomOrNull(items, kotlin.random.Random.Default);
    }

    /** Kotlin's listOf(vararg): the elements as a fixed-size list (ArraysKt.asList). */
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** Kotlin's index overflow (an indexed loop past Int.MAX_VALUE): throws ArithmeticException. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Material 3's TextButton under the holder name the dialog rows call it by (MaterialComponents.textButton). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MaterialComponents.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** The size of items when it is a collection, else defaultSize (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils2.sizeOrDefault(items, defaultSize);
    }

    /** All elements of the inner iterables, in order, in one list (Kotlin's flatten). */
    public static java.util.ArrayList flatten(Iterable lists) {
        java.util.ArrayList all = new java.util.ArrayList();
        for (Object inner : lists) {
            for (Object element : (Iterable) inner) {
                all.add(element);
            }
        }
        return all;
    }

    /** A box around the content at the alignment (top start when none), as the overlay scrims call it (PlainScreenParts.ContentBox). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlainScreenParts.ContentBox(modifier, alignment, content, composer, 0);
    }

    /** The first count elements of the iterable (Kotlin's take), as a new list. */
    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** The elements sorted by the comparator (Kotlin's sortedWith), as a new list. */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** The list without its first count elements (Kotlin's drop), as a new list. */
    public static java.util.List drop(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }
}
