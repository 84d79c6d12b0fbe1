package unnamed;

import java.util.List;

/**
 * Kotlin's list builders under the name some files call them by (see AttachmentKt): a read-only
 * list of the given elements, an array passed alone taken as the elements.
 */
public final class ListUtils {
    /** The first n elements (Kotlin's take), as the decoration row trims its list. */
    public static java.util.List take(java.util.List list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    private ListUtils() {
    }

    /** The contributions whose status (stand) differs from the one last seen for them (seen: contribution id to status). */
    public static java.util.List filterUnseen(java.util.List contributions, java.util.Map seen) {
        java.util.ArrayList unseen = new java.util.ArrayList();
        for (Object item : contributions) {
            MeinBeitragDto contribution = (MeinBeitragDto) item;
            if (!java.util.Objects.equals(seen.get(contribution.beitragId), contribution.stand)) {
                unseen.add(contribution);
            }
        }
        return unseen;
    }

    /** The elements of first, then those of second, in a new list (Kotlin's plus). */
    public static java.util.ArrayList concat(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** The first element, or null for an empty list (Kotlin's firstOrNull). */
    public static Object firstItem(List list) {
        return list.isEmpty() ? null : list.get(0);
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
    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The element alone, or an empty list when it is null (Kotlin's listOfNotNull). */
    public static <T> List<T> listOfNotNull(@org.jetbrains.annotations.Nullable T element) {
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

    /** A new list to build (Kotlin's buildList: createListBuilder). */
    public static <T> List<T> newListBuilder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** The built list, read-only (Kotlin's buildList: build). */
    public static <T> List<T> buildList(List<T> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** Kotlin's firstOrNull: the first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** A new list holding the elements in order (a copy the caller's later changes do not reach). */
    public static java.util.List copyOf(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }

    /** The elements without repeats, in first-seen order (CollectionUtils.distinct). */
    public static java.util.List distinct(Iterable iterable) {
        return CollectionUtils.distinct(iterable);
    }

    /** Kotlin's toList: a copy of the list (empty for null). */
    public static List toList(List list) {
        return list == null ? new java.util.ArrayList() : new java.util.ArrayList(list);
    }

    /** A new ArrayList with the list's elements (empty for null), as Kotlin's toMutableList; ParserUtils' name. */
    public static java.util.ArrayList toArrayList(java.util.List list) {
        return list == null ? new java.util.ArrayList() : new java.util.ArrayList(list);
    }

    /** Kotlin's zip: pairs (aq7) of the elements at the same index, as long as the shorter list. */
    public static java.util.List zip(java.util.List first, java.util.List second) {
        int size = Math.min(first.size(), second.size());
        java.util.List pairs = new java.util.ArrayList(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new aq7(first.get(i), second.get(i)));
        }
        return pairs;
    }

    /** Kotlin's joinToString (CollectionOps.joinToString). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
