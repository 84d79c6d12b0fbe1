package unnamed;

/** The kinds of places; SAFETY, SERVICE and SETTLEMENT are the place sheet's safety points, service points and towns. */
public enum PlaceKind {
    BEACH,

    PLACE,

    SAFETY,

    SERVICE,

    SETTLEMENT;
}
