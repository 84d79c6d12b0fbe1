package unnamed;

/** The app's built icons, each made on first use by the screen that draws it and kept here. */
public final class IconCache {
    public static PaintSource regularRepeat;
    /** AudioViewsKt's navigation arrow, built on first use. */
    public static PaintSource navigationArrowFill;
    public static PaintSource outlineIcon;
    /** The file icon (Regular.File) of TripDetailScreen and the trip entries' documents (DocumentIcons). */
    public static PaintSource fileIcon;
    public static VectorIcon timer;

    private IconCache() {
    }

    /** The corners-out icon (Regular.CornersOut) of the timeline's fullscreen button, built on first use. */
    public static PaintSource cachedIconD;
}
