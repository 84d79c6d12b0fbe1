package unnamed;

/**
 * Navigation icons that some screens take from NavigationIcons. No icon art ships for them, so each
 * is a plain solid shape (a stand-in, PlaceholderIcons); the chevrons point right.
 */
public final class NavigationIcons {
    private static PaintSource chevron;
    private static PaintSource forward;
    private static PaintSource leadingIcon;

    private NavigationIcons() {
    }

    /** A chevron pointing right. */
    public static PaintSource chevron() {
        if (chevron == null) {
            chevron = PlaceholderIcons.polygon("Placeholder.Chevron", 9.0f, 5.0f, 16.0f, 12.0f, 9.0f, 19.0f, 7.5f, 17.5f, 13.0f, 12.0f,
                    7.5f, 6.5f);
        }
        return chevron;
    }

    public static PaintSource chevronRight() {
        return chevron();
    }

    /** An arrow pointing right. */
    public static PaintSource forward() {
        if (forward == null) {
            forward = PlaceholderIcons.polygon("Placeholder.Forward", 4.0f, 11.0f, 16.2f, 11.0f, 10.6f, 5.4f, 12.0f, 4.0f, 20.0f, 12.0f,
                    12.0f, 20.0f, 10.6f, 18.6f, 16.2f, 13.0f, 4.0f, 13.0f);
        }
        return forward;
    }

    /** A circle-like octagon marking the start of a row. */
    public static PaintSource leadingIcon() {
        if (leadingIcon == null) {
            leadingIcon = PlaceholderIcons.polygon("Placeholder.NavLeading", 9.0f, 5.0f, 15.0f, 5.0f, 19.0f, 9.0f, 19.0f, 15.0f, 15.0f,
                    19.0f, 9.0f, 19.0f, 5.0f, 15.0f, 5.0f, 9.0f);
        }
        return leadingIcon;
    }
}
