package unnamed;

import java.util.Collection;

/** Kotlin's buildList helpers (ListFactory's) under the name AudioViewsKt's track list calls: a builder, a collection's indices, the built list. */
public final class ItemLists {
    private ItemLists() {
    }

    public static InvoiceItemList create() {
        return ListFactory.createSpanList();
    }

    public static kotlin.ranges.IntRange indices(Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    public static InvoiceItemList finish(InvoiceItemList builder) {
        return ListFactory.finishSpanList(builder);
    }
}
