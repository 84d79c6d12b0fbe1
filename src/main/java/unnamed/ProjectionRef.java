package unnamed;

/**
 * The map view's current screen projection (MapController.g): e() is null until the view reports one
 * through set (no file reports it yet, so the map pins that need it stay hidden).
 */
public final class ProjectionRef {
    private volatile MapScreenProjection current;

    public MapScreenProjection e() {
        return current;
    }

    public void set(MapScreenProjection projection) {
        this.current = projection;
    }
}
