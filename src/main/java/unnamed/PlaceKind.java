package unnamed;

/** The kinds of places; SAFETY, SERVICE and SETTLEMENT are the place sheet's safety points, service points and towns. */
public enum PlaceKind {
    BEACH,

    PLACE,

    SAFETY,

    SERVICE,

    SETTLEMENT,

    /** A market (the place hero's fallback icon when no route is ready). */
    MARKET;
}
