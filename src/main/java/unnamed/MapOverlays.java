package unnamed;

/** The map's overlays over the stand-in map: no file gives them, so nothing is shown. */
public final class MapOverlays {
    private MapOverlays() {
    }

    public static void render(int changed, Composer composer) {
    }
}
