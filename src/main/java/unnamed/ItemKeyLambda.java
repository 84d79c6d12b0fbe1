package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key by index: the selector's key of the item, or the index where it gives none. */
public final class ItemKeyLambda implements rk3 {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    /** Kind 8 (DbSyncAction's photo pager strip): the key of a photo item (MediaImage), its id. */
    public ItemKeyLambda(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 8) {
            MediaImage image = (MediaImage) index;
            return image.id != null ? image.id : image;
        }
        int position = ((Number) index).intValue();
        Object key = selector.invoke(items.get(position));
        return key != null ? key : Integer.valueOf(position);
    }
}
