package unnamed;

/**
 * The status badge's kind (IconCatalog2.StatusLabel): one constant per label, zoneLabel0 to
 * zoneLabel4, in that order; no file names them.
 */
public enum ZoneType {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
