package unnamed;

/**
 * The selected item's content slot on the item list screen (ItemListScreen, kind 9): the screen's item content
 * with the item, as the detail composes it (composer, flags).
 */
public final class ItemSelectAction implements ComposableFunction2, kotlin.jvm.functions.Function2 {
    public final ComposableFunction3 content;
    public final ItemDto item;
    public final byte kind;

    public ItemSelectAction(ComposableFunction3 content, ItemDto item, byte kind) {
        this.content = content;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(item, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return content.invoke(item, composer, changed);
    }
}
