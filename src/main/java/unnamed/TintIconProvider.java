package unnamed;

/** Stand-in art: the tint icon, whose paths no file holds, as one plain solid blue diamond (PlaceholderIcons). */
public final class TintIconProvider {
    private static PaintSource icon;

    private TintIconProvider() {
    }

    public static PaintSource get() {
        if (icon == null) {
            icon = PlaceholderIcons.filled("Placeholder.Tint", ColorValue.packArgb(0xFF1E88E5), 12.0f, 2.0f, 22.0f, 12.0f, 12.0f, 22.0f, 2.0f, 12.0f);
        }
        return icon;
    }
}
