package unnamed;

import java.util.List;

/**
 * A lazy list's per-index content type for a list built with Compose's items(list) helper without
 * a content type: every row's type is null (ActionDispatcher kind 0's sections, kinds 11 and 12).
 */
public final class ItemContentFn implements rk3 {
    public final List items;
    public final byte kind;

    public ItemContentFn(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
