package unnamed;

/**
 * The market icon. No icon art ships for it, so it is a plain solid shape (a stand-in, PlaceholderIcons):
 * a market stall, an awning over a counter.
 */
public final class MarketIcons {
    private static PaintSource icon;

    private MarketIcons() {
    }

    public static PaintSource marketIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.MarketIcons", 2.0f, 9.0f, 5.0f, 3.0f, 19.0f, 3.0f, 22.0f, 9.0f, 20.0f, 9.0f, 20.0f, 21.0f, 4.0f, 21.0f, 4.0f, 9.0f);
        }
        return icon;
    }
}
