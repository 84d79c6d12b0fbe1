package unnamed;

/**
 * Two place kinds. Their declaration order fixes each constant's ordinal.
 */
public enum PlaceKind {
    ORTSCHAFT,
    GEMEINDE
}
