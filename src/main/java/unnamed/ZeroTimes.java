package unnamed;

/** The layout-size question of the place list layouts (ListLayouts): a large screen as ResponsiveLayouts.isLargeScreen tells it. */
public final class ZeroTimes {
    private ZeroTimes() {
    }

    public static boolean isLarge(gm3 composer) {
        return ResponsiveLayouts.isLargeScreen(composer);
    }
}
