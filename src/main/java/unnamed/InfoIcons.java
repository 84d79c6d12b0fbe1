package unnamed;

/**
 * The detail rows' info icons. No icon art ships for them, so each is a plain solid shape (a stand-in,
 * PlaceholderIcons) that tells it apart; the info icon is AppIcons' info icon.
 */
public final class InfoIcons {
    /** A price tag: a square with a pointed end. */
    public static final PaintSource priceIcon = PlaceholderIcons.polygon("Placeholder.Price", 3.0f, 7.0f, 15.0f, 7.0f, 21.0f, 12.0f,
            15.0f, 17.0f, 3.0f, 17.0f);
    /** A diamond. */
    public static final PaintSource statusIcon = PlaceholderIcons.polygon("Placeholder.Status", 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f,
            3.0f, 12.0f);
    /** A hexagon. */
    public static final PaintSource countIcon = PlaceholderIcons.polygon("Placeholder.Count", 7.0f, 4.0f, 17.0f, 4.0f, 22.0f, 12.0f,
            17.0f, 20.0f, 7.0f, 20.0f, 2.0f, 12.0f);
    /** A page with a folded corner. */
    public static final PaintSource noteIcon = PlaceholderIcons.polygon("Placeholder.Note", 5.0f, 3.0f, 15.0f, 3.0f, 19.0f, 7.0f,
            19.0f, 21.0f, 5.0f, 21.0f);
    /** A flag. */
    public static final PaintSource numberIcon = PlaceholderIcons.polygon("Placeholder.Number", 5.0f, 3.0f, 19.0f, 3.0f, 15.0f, 8.0f,
            19.0f, 13.0f, 7.0f, 13.0f, 7.0f, 21.0f, 5.0f, 21.0f);
    private static PaintSource cardIcon;

    private InfoIcons() {
    }

    /** A card: a wide rectangle. */
    public static PaintSource cardIcon() {
        if (cardIcon == null) {
            cardIcon = PlaceholderIcons.polygon("Placeholder.Card", 2.0f, 6.0f, 22.0f, 6.0f, 22.0f, 18.0f, 2.0f, 18.0f);
        }
        return cardIcon;
    }

    public static PaintSource info() {
        return AppIcons.infoIcon();
    }

    public static PaintSource infoIcon() {
        return AppIcons.infoIcon();
    }
}
