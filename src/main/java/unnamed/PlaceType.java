package unnamed;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum PlaceType {
    PLACE,
    BEACH,
    ACCOMMODATION,
    SETTLEMENT
}
