package unnamed;

/**
 * Icons the screens take from AppIcons. No icon art ships for them, so each is a plain solid shape
 * (a stand-in, PlaceholderIcons) that tells it apart; the navigation icon is the back arrow.
 */
public final class AppIcons {
    private static PaintSource dropdown;
    private static PaintSource infoIcon;
    private static PaintSource leadingIcon;
    private static PaintSource lockSimpleIcon;
    private static PaintSource placeIcon;
    private static PaintSource toggleIcon;

    private AppIcons() {
    }

    /** A triangle pointing down. */
    public static PaintSource dropdown() {
        if (dropdown == null) {
            dropdown = PlaceholderIcons.polygon("Placeholder.Dropdown", 7.0f, 10.0f, 17.0f, 10.0f, 12.0f, 15.0f);
        }
        return dropdown;
    }

    /** An octagon. */
    public static PaintSource infoIcon() {
        if (infoIcon == null) {
            infoIcon = PlaceholderIcons.polygon("Placeholder.Info", 8.0f, 3.0f, 16.0f, 3.0f, 21.0f, 8.0f, 21.0f, 16.0f, 16.0f, 21.0f,
                    8.0f, 21.0f, 3.0f, 16.0f, 3.0f, 8.0f);
        }
        return infoIcon;
    }

    /** A square. */
    public static PaintSource leadingIcon() {
        if (leadingIcon == null) {
            leadingIcon = PlaceholderIcons.polygon("Placeholder.Leading", 5.0f, 5.0f, 19.0f, 5.0f, 19.0f, 19.0f, 5.0f, 19.0f);
        }
        return leadingIcon;
    }

    /** A padlock: the body with the shackle on top. */
    public static PaintSource lockSimpleIcon() {
        if (lockSimpleIcon == null) {
            lockSimpleIcon = PlaceholderIcons.polygon("Placeholder.Lock", 8.0f, 10.0f, 8.0f, 5.0f, 16.0f, 5.0f, 16.0f, 10.0f, 19.0f, 10.0f,
                    19.0f, 21.0f, 5.0f, 21.0f, 5.0f, 10.0f);
        }
        return lockSimpleIcon;
    }

    public static PaintSource navigationIcon() {
        return ArrowIcons.back();
    }

    /** A map pin. */
    public static PaintSource placeIcon() {
        if (placeIcon == null) {
            placeIcon = PlaceholderIcons.polygon("Placeholder.Place", 12.0f, 2.0f, 18.0f, 8.0f, 12.0f, 22.0f, 6.0f, 8.0f);
        }
        return placeIcon;
    }

    /** A switch's track. */
    public static PaintSource toggleIcon() {
        if (toggleIcon == null) {
            toggleIcon = PlaceholderIcons.polygon("Placeholder.Toggle", 3.0f, 8.0f, 21.0f, 8.0f, 21.0f, 16.0f, 3.0f, 16.0f);
        }
        return toggleIcon;
    }
}
