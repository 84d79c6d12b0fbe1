package unnamed;

/** The map style choices' icons: satellite (ListExtensions.satelliteIcon) and the vector map (MapIcons.map). */
public final class MapStyleIcons {
    public static final PaintSource SATELLITE = ListExtensions.satelliteIcon();
    public static final PaintSource VECTOR = MapIcons.map();

    private MapStyleIcons() {
    }
}
