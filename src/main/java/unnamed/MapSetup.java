package unnamed;

/** The map library's set-up before a map view is composed: the map engine is a stand-in (stubs/org/maplibre) that needs none. */
public final class MapSetup {
    private MapSetup() {
    }

    public static void initialize(int changed, Object composer) {
    }
}
