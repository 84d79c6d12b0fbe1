package unnamed;

/**
 * A transit line's type: the server words of transit_line.line_type in the order the schema lists
 * them; an unknown word is OTHER.
 */
public enum TransitMode {
    BUS_REGIONAL,
    BUS_AIRPORT,
    TRAIN,
    BUS_CITY,
    SHUTTLE,
    METRO,
    TRAM,
    OTHER
}
