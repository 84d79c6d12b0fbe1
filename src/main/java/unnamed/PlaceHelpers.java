package unnamed;

/** Helpers on place entries under the name the place mappers call them by. */
public final class PlaceHelpers {
    private PlaceHelpers() {
    }

    /** Whether the place has a position. */
    public static boolean hasLocation(PlaceEntry place) {
        return place.location != null;
    }

    /** The place's position, or null. */
    public static GeoPoint location(PlaceEntry place) {
        return place.location;
    }
}
