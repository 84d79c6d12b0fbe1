package unnamed;

/** Stand-in art: the shadow icon, whose paths no file holds, as one plain solid grey square (PlaceholderIcons). */
public final class ShadowIconProvider {
    private static PaintSource icon;

    private ShadowIconProvider() {
    }

    public static PaintSource get() {
        if (icon == null) {
            icon = PlaceholderIcons.filled("Placeholder.Shadow", ColorValue.packArgb(0xFF607D8B), 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return icon;
    }
}
