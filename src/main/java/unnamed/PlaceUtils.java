package unnamed;

/** The chosen place of the moment (UiContext.placeData) as the home screen reads it (StationTiles). */
public final class PlaceUtils {
    private PlaceUtils() {
    }

    /** Its position: a destination's point; the other choices (ids, a named place) carry none here: null. */
    public static GeoPoint location(LocationChoice choice) {
        return choice instanceof Destination2 ? ((Destination2) choice).point : null;
    }

    /** The place itself: no choice carries a Place2, so null. */
    public static Place2 place(LocationChoice choice) {
        return null;
    }
}
