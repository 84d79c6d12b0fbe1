package unnamed;

/**
 * The accent badge of the widget content: a small dot in the app's accent colour, the colour the status icon beside
 * it is tinted with. No badge art ships, so the dot is a plain solid octagon (PlaceholderIcons).
 */
public final class AccentBadge {
    public static final long color = AppColors.accentColor;
    private static PaintSource dot;

    private AccentBadge() {
    }

    public static void show(int changed, gm3 composer) {
        if (dot == null) {
            dot = PlaceholderIcons.polygon("Badge.Accent", 12.0f, 3.0f, 18.0f, 6.0f, 21.0f, 12.0f, 18.0f, 18.0f, 12.0f, 21.0f,
                    6.0f, 18.0f, 3.0f, 12.0f, 6.0f, 6.0f);
        }
        IconViews.icon(dot, null, LayoutModifiers.size(androidx.compose.ui.Modifier.Companion, 8.0F), color, composer, 0, 0);
    }
}
