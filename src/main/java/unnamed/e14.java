package unnamed;

/**
 * Two click and end actions by kind: 3 is the end of a marker's animation (TripMapUtils.AnimatedMarkerHost: the
 * marker shown is cleared if it is still this one), 8 a trip spot's click (ComposeLambda5: the callback gets the
 * spot).
 */
public final class e14 implements pk3 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public e14(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 3) {
            androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) this.b;
            if (shown.getValue() == this.a) {
                shown.setValue(null);
            }
        } else if (this.kind == 8) {
            ((rk3) this.a).invoke(this.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
