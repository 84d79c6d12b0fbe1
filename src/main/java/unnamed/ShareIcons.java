package unnamed;

/** The share icon: no icon art ships for it, a plain solid shape (a stand-in, PlaceholderIcons), an arrow out of a box. */
public final class ShareIcons {
    private static PaintSource shareIcon;

    private ShareIcons() {
    }

    public static PaintSource shareIcon() {
        if (shareIcon == null) {
            shareIcon = PlaceholderIcons.polygon("Placeholder.Share", 12.0f, 2.0f, 17.0f, 7.0f, 13.0f, 7.0f, 13.0f, 15.0f, 11.0f, 15.0f,
                    11.0f, 7.0f, 7.0f, 7.0f);
        }
        return shareIcon;
    }
}
