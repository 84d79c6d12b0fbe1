package unnamed;

/** The route map's focus on the whole trip. */
public final class MapFocusAll implements MapFocus {
    public static final MapFocusAll INSTANCE = new MapFocusAll();

    private MapFocusAll() {
    }
}
