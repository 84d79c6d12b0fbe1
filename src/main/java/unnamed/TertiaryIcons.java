package unnamed;

/** The abend item's icon in the account menu. No icon art ships for it, so it is a plain solid shape (a stand-in, PlaceholderIcons). */
public final class TertiaryIcons {
    private static PaintSource abendIcon;

    private TertiaryIcons() {
    }

    public static PaintSource abendItemIcon() {
        if (abendIcon == null) {
            abendIcon = PlaceholderIcons.polygon("Placeholder.Abend", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return abendIcon;
    }
}
