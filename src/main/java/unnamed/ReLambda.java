package unnamed;

/**
 * The map view's callbacks that the map host hands to its renderer: onUpdate (applies the host's options to the
 * map view), onReset (the view is reused for a new map), the view's event listener (StateBinding) and the camera
 * state it reports to (MapViewCallbacks).
 */
public final class ReLambda {
    public final SingleArgFunction onUpdate;
    public final ResultThunk onReset;
    public final StateBinding listener;
    public final MapViewCallbacks cameraCallbacks;

    public ReLambda(SingleArgFunction onUpdate, ResultThunk onReset, StateBinding listener, MapViewCallbacks cameraCallbacks) {
        this.onUpdate = onUpdate;
        this.onReset = onReset;
        this.listener = listener;
        this.cameraCallbacks = cameraCallbacks;
    }

    /** Equal when all four callbacks are the same objects (the host remembers each), so the view entry is kept. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReLambda)) {
            return false;
        }
        ReLambda that = (ReLambda) other;
        return onUpdate == that.onUpdate && onReset == that.onReset && listener == that.listener && cameraCallbacks == that.cameraCallbacks;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(System.identityHashCode(onUpdate), System.identityHashCode(onReset), System.identityHashCode(listener), System.identityHashCode(cameraCallbacks));
    }
}
