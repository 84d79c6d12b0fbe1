package unnamed;

/**
 * Binds a double so that a call with no arguments delivers it, boxed, to callback. The callback's
 * result is dropped.
 */
public final class DoubleValueCallback implements pk3 {
    public final rk3 callback;
    public final double value;

    public DoubleValueCallback(rk3 callback, double value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Double boxed = value;
        this.callback.invoke(boxed);
        return xtb.a;
    }
}
