package unnamed;

import java.util.List;

/**
 * An item's key for a lazy list (DispatchLambda4 hands it to ItemIdLambda): no file names the items' key
 * field, so the item itself is its key. Built with a list (ResultPageContent), it is the content type of
 * the item at an index: no file gives types, so all items share one (null).
 */
public final class KeyFunction implements rk3 {
    public final List items;
    public final byte kind;

    public KeyFunction(byte kind) {
        this(null, kind);
    }

    public KeyFunction(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return items == null ? value : null;
    }
}
