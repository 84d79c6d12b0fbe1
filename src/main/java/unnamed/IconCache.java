package unnamed;

/** The app's built icons, each made on first use by the screen that draws it and kept here. */
public final class IconCache {
    public static PaintSource regularRepeat;
    public static PaintSource outlineIcon;
    public static VectorIcon timer;

    private IconCache() {
    }
}
