package unnamed;

/**
 * The kind of a sea-floor part (FloorPartInfo's art; the catalogue's BodenteilDto carries it as a string). No file
 * names a kind or maps the string, so the enum holds the neutral one.
 */
public enum PartKind {
    UNKNOWN
}
