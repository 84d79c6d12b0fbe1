package unnamed;

/** The map host's name for its presentation binding (MapNavigator, the name StateBinding gives it). */
public final class MapStateBinding extends MapNavigator {
    public MapStateBinding(MapController controller, long sessionId) {
        super(controller, sessionId);
    }
}
