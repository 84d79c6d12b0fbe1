package unnamed;

/**
 * Stand-in art for two of ScreenContent's button icons, whose paths no file holds: the loading
 * button's icon a blue diamond, the icon button's an orange square (PlaceholderIcons).
 */
public final class ScreenIcons {
    private static PaintSource loading;
    private static PaintSource action;

    private ScreenIcons() {
    }

    public static PaintSource loading() {
        if (loading == null) {
            loading = PlaceholderIcons.filled("Placeholder.Loading", ColorValue.packArgb(0xFF1E88E5), 12.0f, 2.0f, 22.0f, 12.0f, 12.0f, 22.0f, 2.0f, 12.0f);
        }
        return loading;
    }

    public static PaintSource action() {
        if (action == null) {
            action = PlaceholderIcons.filled("Placeholder.Action", ColorValue.packArgb(0xFFFB8C00), 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return action;
    }
}
