package unnamed;

/**
 * The map screens' icons. No icon art ships for them, so each is a plain solid shape (a stand-in,
 * PlaceholderIcons) that tells it apart; the place icon is AppIcons' map pin.
 */
public final class MapIcons {
    /** A crosshair-like diamond with a centre bar: the own location. */
    public static final PaintSource LOCATION_ICON = PlaceholderIcons.polygon("Placeholder.Location", 12.0f, 2.0f, 14.0f, 10.0f, 22.0f,
            12.0f, 14.0f, 14.0f, 12.0f, 22.0f, 10.0f, 14.0f, 2.0f, 12.0f, 10.0f, 10.0f);
    /** An arrowhead pointing up and right: back to the centre. */
    public static final PaintSource RECENTER_ICON = PlaceholderIcons.polygon("Placeholder.Recenter", 3.0f, 11.0f, 21.0f, 3.0f, 13.0f,
            21.0f, 11.0f, 13.0f);
    private static PaintSource map;

    private MapIcons() {
    }

    /** A folded map: three panels. */
    public static PaintSource map() {
        if (map == null) {
            map = PlaceholderIcons.polygon("Placeholder.Map", 3.0f, 6.0f, 9.0f, 4.0f, 15.0f, 6.0f, 21.0f, 4.0f, 21.0f, 18.0f, 15.0f, 20.0f,
                    9.0f, 18.0f, 3.0f, 20.0f);
        }
        return map;
    }

    public static PaintSource placeIcon() {
        return AppIcons.placeIcon();
    }
}
