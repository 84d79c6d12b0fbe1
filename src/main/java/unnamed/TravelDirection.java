package unnamed;

/**
 * Two directions, with ordinals 0 and 1 in declaration order.
 */
public enum TravelDirection {
    HINREISE,
    RUECKREISE
}
