package unnamed;

/**
 * AnimatedMarker's graphics layer over its bounce (TripMapUtils.AnimatedMarker, kind 4). No file gives its body, so
 * it changes nothing.
 */
public final class c50 implements rk3 {
    public final yq a;
    public final byte kind;

    public c50(yq bounce, byte kind) {
        this.a = bounce;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
