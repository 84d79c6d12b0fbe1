package unnamed;

import kotlin.Unit;

/** Click callbacks that hand one captured value to a callback (kind 5: a map marker, 23: a tile's kind). */
public final class sw7 implements pk3 {
    public final rk3 callback;
    public final Object value;
    public final byte kind;

    public sw7(rk3 callback, Object value, byte kind) {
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
