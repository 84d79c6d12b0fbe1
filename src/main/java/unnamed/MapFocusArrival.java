package unnamed;

/** The route map's focus on the arrival. */
public final class MapFocusArrival implements MapFocus {
    public static final MapFocusArrival INSTANCE = new MapFocusArrival();

    private MapFocusArrival() {
    }
}
