package unnamed;

import kotlin.Unit;

/** Click callbacks that hand one captured value to a callback (kind 2: a trip category option). */
public final class ValueClickCallback implements pk3 {
    public final rk3 callback;
    public final Object value;
    public final byte kind;

    public ValueClickCallback(rk3 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
