package unnamed;

/**
 * The icons ScreenContentLambda2 reads under this name: the car (TripIcons.getCarIcon) and a heart,
 * for which no icon art ships (a stand-in, PlaceholderIcons).
 */
public final class CommonIcons {
    private static PaintSource heart;

    private CommonIcons() {
    }

    public static PaintSource getHeartIcon() {
        if (heart == null) {
            heart = PlaceholderIcons.polygon("Placeholder.Heart", 12.0f, 21.0f, 3.0f, 12.0f, 2.0f, 8.0f, 4.0f, 4.5f, 8.0f, 3.5f,
                    12.0f, 6.5f, 16.0f, 3.5f, 20.0f, 4.5f, 22.0f, 8.0f, 21.0f, 12.0f);
        }
        return heart;
    }

    /** The caret pointing down (ExpandIcons'), under the name InfoPanelComposable reads. */
    public static PaintSource getCaretDownIcon() {
        return ExpandIcons.caretDownIcon();
    }

    public static PaintSource getCarIcon2() {
        return TripIcons.getCarIcon();
    }
}
