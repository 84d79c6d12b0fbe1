package unnamed;

/** The icon before a distance on a place chip: the place pin (MapIcons.placeIcon). */
public final class DistanceIcons {
    private DistanceIcons() {
    }

    public static PaintSource icon() {
        return MapIcons.placeIcon();
    }
}
