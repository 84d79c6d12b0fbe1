package unnamed;

/**
 * How much the traveller wants a filter's kind of place, in the order the trip filter chips list
 * them: GERN wanted, EGAL either way, NICHT not wanted (InterestLevel has only the two ends).
 */
public enum PreferenceLevel {
    GERN,
    EGAL,
    NICHT
}
