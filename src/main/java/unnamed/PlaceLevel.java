package unnamed;

/**
 * Two place kinds. Their declaration order fixes each constant's ordinal.
 */
public enum PlaceLevel {
    ORTSCHAFT,
    GEMEINDE;

    // The English names that some callers use for the same two levels.
    public static final PlaceLevel LOCALITY = ORTSCHAFT;
    public static final PlaceLevel MUNICIPALITY = GEMEINDE;
}
