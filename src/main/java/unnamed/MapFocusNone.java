package unnamed;

/** The route map's focus on nothing in particular. */
public final class MapFocusNone implements MapFocus {
    public static final MapFocusNone INSTANCE = new MapFocusNone();

    private MapFocusNone() {
    }
}
