package unnamed;

/** The route map's focus on the return. */
public final class MapFocusReturn implements MapFocus {
    public static final MapFocusReturn INSTANCE = new MapFocusReturn();

    private MapFocusReturn() {
    }
}
