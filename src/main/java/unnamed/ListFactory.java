package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Kotlin's list builders under the names their callers use, each handing on to the one in
 * kotlin.collections: an array gives the list of its elements (the empty list for none), a single
 * value the list of that one value.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asListOrEmpty(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static List arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static List shuffled(Iterable iterable, java.util.Random random) {
        return CollectionsKt.shuffled(iterable, random);
    }

    public static List shuffled(Iterable iterable, kotlin.random.Random random) {
        return CollectionsKt.shuffled(iterable, random);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A new list builder (Kotlin's createListBuilder). */
    public static InvoiceItemList createSpanList() {
        return new InvoiceItemList();
    }

    /** The builder made read-only (Kotlin's build). */
    public static InvoiceItemList finishSpanList(InvoiceItemList builder) {
        return builder.build();
    }

    /** The served Button with its content (a row). */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        jw.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
