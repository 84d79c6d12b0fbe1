package unnamed;

/** The trip entries' bed and car icons (MallorcaUtilsKt's, built once there) under the name the entry rows call them by. */
public final class TripIcons {
    private TripIcons() {
    }

    public static PaintSource getBedIcon() {
        // A built icon is always a PaintSource (IconImage's note).
        return (PaintSource) MallorcaUtilsKt.getBedIcon();
    }

    public static PaintSource getCarIcon() {
        return (PaintSource) MallorcaUtilsKt.getCarIcon();
    }
}
