package unnamed;

/** The kind of venue of a place (Place2.type, the payload's art). */
public enum VenueType {
    RESTAURANT,
    CAFE,
    BAR,
    COCKTAILBAR,
    PUB,
    NIGHTCLUB,
    BAECKEREI,
    EISDIELE,
    IMBISS,
    BIERGARTEN,
    WEINGUT
}
