package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A lazy list's semantics node (Compose's lazy-layout semantics node): it finds an item's index by its key and scrolls
 * the list to an index (ScrollToIndexAction kinds 0 and 1) through the item provider (itemProvider's value) and the
 * list's scroller, in the node's coroutine scope.
 */
public final class ScrollableListNode extends ModifierNode implements ListScrollModel {
    public final ResultThunk itemProvider;
    public final ItemScroller scroller;

    public ScrollableListNode(ResultThunk itemProvider, ItemScroller scroller) {
        this.itemProvider = itemProvider;
        this.scroller = scroller;
    }

    @Override
    public ItemScroller getScroller() {
        return this.scroller;
    }

    /** The node's coroutine scope (getCoroutineScope), under the name ScrollToIndexAction calls. */
    public final CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
