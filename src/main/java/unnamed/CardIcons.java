package unnamed;

/** Card icons. cardIcon, AppHelpers4.StatusCard's leading icon: no icon art ships, so a plain solid card shape (a stand-in, PlaceholderIcons). */
public final class CardIcons {
    private static PaintSource card;

    private CardIcons() {
    }

    public static PaintSource cardIcon() {
        if (card == null) {
            card = PlaceholderIcons.polygon("Card.Status", 3.0f, 5.0f, 21.0f, 5.0f, 21.0f, 19.0f, 3.0f, 19.0f);
        }
        return card;
    }

    /**
     * The gallery a transit line's card carries (GlanceWidgetHelpers.buildStopCard): a line has no photos, so
     * empty, as the other generated cards' galleries (LetterCircleIconCache.buildTripSummary).
     */
    public static final java.util.List transit = EmptyListConstants.h;
}
