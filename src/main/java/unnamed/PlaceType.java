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
    ISLAND_PLACE
}
