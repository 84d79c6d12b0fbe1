package unnamed;

/** The map's overlays over the stand-in map: no file gives them, so nothing is shown (README session 11). */
public final class MapOverlays {
    private MapOverlays() {
    }

    public static void render(int changed, Composer composer) {
    }
}
