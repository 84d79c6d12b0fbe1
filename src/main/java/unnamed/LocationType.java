package unnamed;

/**
 * What a route selector entry is: a place (Ortschaft) or a saved favourite.
 */
public enum LocationType {
    ORTSCHAFT,
    FAVORIT;
}
