package unnamed;

/**
 * Who a map session or camera command belongs to: the map controller whose command queue decides
 * which input owns the camera.
 */
public final class SessionOwner {
    public final MapController engine;

    public SessionOwner(MapController engine) {
        this.engine = engine;
    }
}
