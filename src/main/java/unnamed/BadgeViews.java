package unnamed;

/** A photo's badge icon (a symbolic image's mark): no art ships, so a plain solid shape (PlaceholderIcons). */
public final class BadgeViews {
    private static PaintSource badgeArt;

    private BadgeViews() {
    }

    public static void badgeIcon(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier) {
        if (badgeArt == null) {
            badgeArt = PlaceholderIcons.polygon("Placeholder.Badge", 12.0f, 4.0f, 20.0f, 12.0f, 12.0f, 20.0f, 4.0f, 12.0f);
        }
        IconViews.icon(badgeArt, null, modifier, ColorPacking.color(4294967295L), composer, 0, 0);
    }
}
