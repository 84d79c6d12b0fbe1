package unnamed;

/** Click callbacks that hand one captured value to a callback (kind 5: a route, 9: a filter, 28: an entry's details). */
public class wz8 implements pk3 {
    public final rk3 callback;
    public final Object value;
    public final byte kind;

    public wz8(rk3 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.invoke(this.value);
        return xtb.a;
    }
}
