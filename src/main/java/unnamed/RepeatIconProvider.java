package unnamed;

/** Stand-in art: the repeat icon, whose paths no file holds, as one plain solid green hexagon (PlaceholderIcons). */
public final class RepeatIconProvider {
    private static PaintSource icon;

    private RepeatIconProvider() {
    }

    public static PaintSource get() {
        if (icon == null) {
            icon = PlaceholderIcons.filled("Placeholder.Repeat", ColorValue.packArgb(0xFF43A047), 7.0f, 3.0f, 17.0f, 3.0f, 22.0f, 12.0f, 17.0f, 21.0f, 7.0f, 21.0f, 2.0f, 12.0f);
        }
        return icon;
    }
}
