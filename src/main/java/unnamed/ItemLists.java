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

    /**
     * A list of items with two numbers, an item click, an action, a secondary click and a flag (BoundCallback variants
     * 0 and 1 restart it). No file holds its body or says how an item reads: it shows nothing, in the modifier's space.
     */
    public static void ItemList(java.util.List items, int first, int second, rk3 onItem, ResultThunk onAction, sy6 modifier,
            rk3 onSecondary, boolean flag, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
