package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The selected item's callbacks on the item list screen (ItemListScreen: its action and its change): hand the item
 * and the value to the screen's two-argument callback.
 */
public final class ItemActionHandler implements UnaryCallback {
    public final ItemDto item;
    public final Object callback;

    public ItemActionHandler(ComposableFunction2 callback, ItemDto item) {
        this.item = item;
        this.callback = callback;
    }

    public ItemActionHandler(ItemDto item, ComposableFunction2 callback) {
        this.item = item;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function2) callback).invoke(item, value);
    }
}
