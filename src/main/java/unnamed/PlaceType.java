package unnamed;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum PlaceType {
    PLACE,
    BEACH,
    ACCOMMODATION,
    SETTLEMENT,
    /** An island the user has been on (UiHelpers5.addIslandPlaces). */
    ISLAND_PLACE;

    /**
     * The companion reference SuspendTaskLambda's data tasks take before a lookup (Kotlin's companion
     * object; they read nothing of it): the first type.
     */
    public static final PlaceType INSTANCE = PLACE;

    /** The German names the location-sharing screen opens places by (TripRouteUi): accommodation and beach. */
    public static final PlaceType UNTERKUNFT = ACCOMMODATION;
    public static final PlaceType STRAND = BEACH;
}
