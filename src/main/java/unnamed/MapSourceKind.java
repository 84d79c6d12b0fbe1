package unnamed;

/** The kind of map source. */
public enum MapSourceKind {
    /** A satellite source. */
    SATELLITE,

    /** A vector source. */
    VECTOR
}
