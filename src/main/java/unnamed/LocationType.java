package unnamed;

/**
 * What a route selector entry is: a place (Ortschaft), a saved favourite or a municipality (Gemeinde, a group
 * of the localities directory).
 */
public enum LocationType {
    ORTSCHAFT,
    FAVORIT,
    GEMEINDE;
}
