package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds the sets the resource tables hand to their resources, keeping the order given.
 */
public abstract class SetUtils {
    /**
     * A dialog around the content (PlainScreenParts.SettingsDialog), as IconCatalog2.ItemListSection opens its photos;
     * bit 1 of defaults: the default properties.
     */
    public static void configuredBox(kotlin.jvm.functions.Function0 onDismiss, InheritanceSettings settings, Object content, gm3 composer,
            int changed, int defaults) {
        PlainScreenParts.SettingsDialog(onDismiss, (defaults & 2) != 0 ? null : settings, content, composer, 0);
    }

    public static Set toSet(Object... elements) {
        Set set = new LinkedHashSet(elements.length * 2);
        Collections.addAll(set, elements);
        return set;
    }

    public static Set toSet(Iterable elements) {
        Set set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }

    /** The array's elements without repeats, in their order. */
    public static java.util.List distinct(Object[] elements) {
        return new java.util.ArrayList(toSet(elements));
    }

    public static Set setOf(Object... elements) {
        return toSet(elements);
    }

    public static Set of(Object... elements) {
        return toSet(elements);
    }

    public static Set setOfItems(Object... elements) {
        return toSet(elements);
    }

    public static Set ofArray(Object[] elements) {
        return toSet(elements);
    }

    public static Set asSet(Object... elements) {
        return toSet(elements);
    }

    public static Set fromArray(Object[] elements) {
        return toSet(elements);
    }

    public static Set singleton(Object element) {
        return Collections.singleton(element);
    }

    public static Set U0(Object[] elements) {
        return toSet(elements);
    }

    /**
     * The qualifier set of one language: the set holding only LanguageQualifier(language).
     */
    public static Set setOf(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Copies all of source from startIndex into destination at destinationOffset; the bits of
     * defaults (2: offset, 4: start) put 0 in place of the given values.
     */
    public static int[] copyInts(int destinationOffset, int startIndex, int defaults, int[] source, int[] destination) {
        int offset = (defaults & 2) != 0 ? 0 : destinationOffset;
        int start = (defaults & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, offset, source.length - start);
        return destination;
    }

    /** copyLongs under the name LongSparseArray2 calls. */
    public static long[] arraycopyLong(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return copyLongs(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static Object[] arraycopyObject(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto where bit 2 of defaults puts 0 in place of destinationOffset. */
    public static byte[] copyIntoWithDefaults(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int defaults) {
        int offset = (defaults & 2) != 0 ? 0 : destinationOffset;
        return copyInto(offset, startIndex, endIndex, source, destination);
    }

    /** The elements that are not null, in order (Kotlin's filterNotNull). */
    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** The elements that are not null, in order (Kotlin's listOfNotNull). */
    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** The elements that are not null, in order (Kotlin's listOfNotNull; the info card's joined detail line reads it so). */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** The elements that are not null, in order (Kotlin's listOfNotNull). */
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /**
     * The elements from index 2 on (Kotlin's drop(2)): DateFormatSymbols' weekday names from Monday,
     * past the empty slot 0 and Sunday.
     */
    public static java.util.List tailList(Object[] elements) {
        return kotlin.collections.ArraysKt.drop(elements, 2);
    }

    /** Kotlin's listOfNotNull: the given elements that are not null, in order. */
    public static java.util.List listOfNonNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** listOfNotNull under the name the activity screens call it by (listOfNonNull). */
    public static java.util.List G0(Object[] elements) {
        return listOfNonNull(elements);
    }

    /** Fills array[fromIndex, toIndex) with value (Kotlin's Array.fill, as ResetStateAction2 clears its samples). */
    public static void fill(int fromIndex, int toIndex, Object value, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, value);
    }

    /** The array's last value, null when it is empty. */
    public static Double lastOrNull(double[] values) {
        return values.length == 0 ? null : Double.valueOf(values[values.length - 1]);
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static Object[] copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return arraycopyObject(destinationOffset, startIndex, endIndex, source, destination);
    }
}
