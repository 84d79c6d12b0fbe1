package unnamed;

import kotlin.Unit;

/**
 * The click callback of one timeline entry: it calls the callback it was given (kind 0 open, kind
 * 1 pin toggle) with the entry's item.
 */
public final class ItemWrapperFunction implements pk3 {
    public final rk3 callback;
    public final Object item;
    public final byte kind;

    public ItemWrapperFunction(rk3 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
