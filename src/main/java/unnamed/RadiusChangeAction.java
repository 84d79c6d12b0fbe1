package unnamed;

/** DrawTrackList's flight panel radius control (kind 28): the value it is given becomes endY. */
public final class RadiusChangeAction implements rk3, kotlin.jvm.functions.Function1 {
    public final Object flow;
    public final DoubleValue endY;
    public final byte kind;

    public RadiusChangeAction(Object flow, DoubleValue endY, byte kind) {
        this.flow = flow;
        this.endY = endY;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        endY.set(((Number) value).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}
