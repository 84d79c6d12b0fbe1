package unnamed;

/** Icons under this short name. */
public final class zl9 {
    private zl9() {
    }

    /** The beaches topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 y() {
        return CategoryIcons.of(TripCategory.BEACHES);
    }

    private static ql4 familyIcon;

    /** The family events' icon (ShowerIconCache.categoryIcon, EventCategory.FAMILY): no icon art ships, so a plain solid shape (a stand-in, PlaceholderIcons). */
    public static ql4 z() {
        if (familyIcon == null) {
            familyIcon = PlaceholderIcons.polygon("Regular.UsersThree", 4.0f, 20.0f, 6.0f, 12.0f, 10.0f, 10.0f, 12.0f, 4.0f, 14.0f, 10.0f, 18.0f, 12.0f, 20.0f, 20.0f);
        }
        return familyIcon;
    }

    /**
     * The video player of the review screen's viewer (ReviewScreen variant 4) for the clip at url. A stand-in: video
     * playback is not part of this build, so it plays no clip and draws its empty box; onEvent is not called.
     */
    public static void j(String url, pk3 onEvent, sy6 modifier, gm3 composer, int changed) {
        BoxLayouts.box(modifier, composer, 0);
    }

    /**
     * A tappable tile with an icon, a title and a subtitle in an accent tone (OverviewComponents.WidgetCount). No file
     * gives its layout: in its plainest form the icon and the two lines in a row, a click on it is onClick.
     */
    public static void f(ql4 icon, String title, Object trailing, String subtitle, AccentTone tone, pk3 onClick, gm3 composer,
            int changed, int defaults) {
        PlainViews.PlainIconLines(icon == null ? null : icon.value, java.util.Arrays.asList(title, subtitle), onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
