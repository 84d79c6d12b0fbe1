package unnamed;

import java.util.List;

/**
 * The content type of a list item by index (ContentSyncTask kind 6, kind 13). No file gives its
 * body: every item has the same (null) content type.
 */
public final class ItemIndexer implements rk3 {
    public final List items;
    public final byte kind;

    public ItemIndexer(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
