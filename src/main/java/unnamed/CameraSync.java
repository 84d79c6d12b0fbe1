package unnamed;

/**
 * A launched effect of TripRouteUi.TripMap keyed by the map: keeps the last camera focus in step with the map. No file
 * gives the suspend block's body, so it finishes at once (suspend blocks without a body);
 * its captured values are kept. It waits with the map controller (MapController, pending).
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
