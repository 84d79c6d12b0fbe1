package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The market list's "discover" row (ScreenContentLambda7, kind 2: the discover items and the item callback; split from
 * ListContent, whose own kinds take an item registry and a row lambda). No file gives its body: it composes nothing.
 */
public final class DiscoverListContent extends NoBodyComposable {
    public final java.util.List items;
    public final Function1 onItem;

    public DiscoverListContent(java.util.List items, Function1 onItem, byte kind) {
        super(kind);
        this.items = items;
        this.onItem = onItem;
    }
}
