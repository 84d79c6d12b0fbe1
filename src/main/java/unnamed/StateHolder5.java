package unnamed;

/**
 * Mutable holder; value stays null until assigned.
 */
public final class StateHolder5 {
    public StateValue value;
    /** The decoded image that the map's image sync keeps for a bitmap literal (PlaceMapLoader variant 1). */
    public LoadedImage state;
}
