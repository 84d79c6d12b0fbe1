package unnamed;

/**
 * Two directions, with ordinals 0 and 1 in declaration order.
 */
public enum TravelDirection {
    HINREISE,
    RUECKREISE;

    /** The outbound journey and the way home under the names other readers use. */
    public static final TravelDirection ANREISE = HINREISE;
    public static final TravelDirection AN = HINREISE;
    public static final TravelDirection HEIM = RUECKREISE;
}
