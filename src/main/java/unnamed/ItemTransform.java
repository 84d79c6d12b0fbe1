package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's per-index function built from a per-item one (Compose's items(list, key) helper):
 * kind 22 hands the item at the index to the item function (a key or a content type) and returns
 * its result. Built by MetricsRecordWriter and ContentSyncTask for their list keys.
 */
public final class ItemTransform implements rk3 {
    public final Object itemFunction;
    public final List items;
    public final byte kind;

    public ItemTransform(Object itemFunction, List items, byte kind) {
        this.itemFunction = itemFunction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 22:
                return ((Function1) this.itemFunction).invoke(this.items.get(((Number) index).intValue()));
            default:
                throw new IllegalArgumentException("ItemTransform kind " + this.kind);
        }
    }
}
