package unnamed;

/**
 * The kind ("art") a travel-type share carries (TravelType, compared by identity, may be null). No file names the
 * kinds or builds a share, so the one constant takes a neutral name.
 */
public enum TripStyle {
    DEFAULT
}
