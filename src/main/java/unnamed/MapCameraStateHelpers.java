package unnamed;

/** The map camera state under the short name: b remembers a map view's state starting at the given position. */
public final class MapCameraStateHelpers {
    private MapCameraStateHelpers() {
    }

    public static MapStyle b(ChartModel position, gm3 composer) {
        Object remembered = composer.R();
        if (remembered == jf1.a) {
            MapStyle state = new MapStyle();
            state.model = position;
            remembered = state;
            composer.o0(remembered);
        }
        return (MapStyle) remembered;
    }

    /** The map style defaults (RouteMapKt reads them; no file reads a member). */
    public static final MapStyleDefaults a = new MapStyleDefaults();
}
