package unnamed;

/** Stand-in art: the path icon, whose paths no file holds, as one plain solid purple arrow (PlaceholderIcons). */
public final class PathIconProvider {
    private static PaintSource icon;

    private PathIconProvider() {
    }

    public static PaintSource get() {
        if (icon == null) {
            icon = PlaceholderIcons.filled("Placeholder.Path", ColorValue.packArgb(0xFF8E24AA), 3.0f, 9.0f, 13.0f, 9.0f, 13.0f, 4.0f, 21.0f, 12.0f, 13.0f, 20.0f, 13.0f, 15.0f, 3.0f, 15.0f);
        }
        return icon;
    }
}
