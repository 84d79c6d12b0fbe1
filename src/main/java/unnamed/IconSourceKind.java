package unnamed;

/** Where a share card's picture comes from (IconSourceResolver): a bundled share motif, the card's own photo, or none. */
public enum IconSourceKind {
    BUNDLED,
    OWN,
    NONE
}
