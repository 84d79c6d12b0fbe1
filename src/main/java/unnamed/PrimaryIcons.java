package unnamed;

/** The sand item's icon in the account menu. No icon art ships for it, so it is a plain solid shape (a stand-in, PlaceholderIcons). */
public final class PrimaryIcons {
    private static PaintSource sandIcon;

    private PrimaryIcons() {
    }

    public static PaintSource sandItemIcon() {
        if (sandIcon == null) {
            sandIcon = PlaceholderIcons.polygon("Placeholder.Sand", 3.0f, 18.0f, 21.0f, 18.0f, 12.0f, 8.0f);
        }
        return sandIcon;
    }
}
