package unnamed;

/** The image card's corner icon (UiHelpers.badgeIcon); no file gives its art, so it is a placeholder polygon (a diamond). */
public final class CardBadgeIcons {
    private static PaintSource badge;

    private CardBadgeIcons() {
    }

    public static PaintSource badge() {
        if (badge == null) {
            badge = PlaceholderIcons.polygon("CardBadge.Diamond", 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f);
        }
        return badge;
    }
}
