package unnamed;

import java.util.Collections;

/**
 * The IndexedItems members that the files call. An instance (DispatchLambda4's lists) is the key of a lazy
 * list's item at an index: the mapping's value for the item there.
 */
public final class IndexedItems implements rk3 {
    public final kotlin.jvm.functions.Function1 mapping;
    public final java.util.List items;
    public final byte kind;

    private IndexedItems() {
        this(null, null, (byte) 0);
    }

    public IndexedItems(kotlin.jvm.functions.Function1 mapping, java.util.List items, byte kind) {
        this.mapping = mapping;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return mapping.invoke(items.get(((Number) index).intValue()));
    }

    /**
     * An item shown by its number (IndexedContentLambda kind 9 restarts it; no file holds its body):
     * the number as one text line.
     */
    public static void item(int number, int changed, Composer composer) {
        PlainViews.PlainLines(Collections.singletonList(String.valueOf(number)), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
