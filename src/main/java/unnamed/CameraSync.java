package unnamed;

/**
 * A launched effect of TripRouteUi.TripMap keyed by the map, over the map and the last camera focus (which the selection
 * reset and the fit effect also write). No file gives its work, so it finishes at once; its captured values are kept.
 */
public final class CameraSync implements EffectBlock {
    public final MapController map;
    public final MutableValue lastFocus;
    public final Object continuation;
    public final byte kind;

    public CameraSync(MapController map, MutableValue lastFocus, Object continuation, byte kind) {
        this.map = map;
        this.lastFocus = lastFocus;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
