package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of LayoutBlock kind 0's lazy list (item scope, index, composer, changed). Split from ItemContent
 * (another role). No file builds kind 0 or gives an item's body, so an item composes nothing.
 */
public final class SequenceItemContent implements Function4 {
    public final LazyItemSequence items;
    public final ItemContext itemContext;
    public final int width;
    public final int height;
    public final Function1 onItem;
    public final ItemState itemState;
    public final ItemHandler itemHandler;

    public SequenceItemContent(LazyItemSequence items, ItemContext itemContext, int width, int height, Function1 onItem,
            ItemState itemState, ItemHandler itemHandler) {
        this.items = items;
        this.itemContext = itemContext;
        this.width = width;
        this.height = height;
        this.onItem = onItem;
        this.itemState = itemState;
        this.itemHandler = itemHandler;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
