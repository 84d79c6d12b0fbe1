package unnamed;

import kotlin.Unit;

/**
 * Click callbacks that hand an item to the action they were given, by kind: kind 1 is the toggle
 * item of ScreenContentLambda8 kind 27 (the item itself goes to the callback).
 */
public final class ItemClickCallback implements pk3 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final byte kind;

    public ItemClickCallback(kotlin.jvm.functions.Function1 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
