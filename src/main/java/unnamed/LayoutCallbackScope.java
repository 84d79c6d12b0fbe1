package unnamed;

/** What a layout callback sees: the measured children (null before measuring). */
public final class LayoutCallbackScope {
    public PlaceableList placeables;
}
