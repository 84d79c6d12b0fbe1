package unnamed;

/** UI helpers of the app's screens, under the name the screens call them by. */
public final class MallorcaUiHelpers {
    private static PaintSource sunIcon;

    private MallorcaUiHelpers() {
    }

    /** The daylight row's sun: no icon art ships, so a plain solid octagon (a stand-in, PlaceholderIcons). */
    public static PaintSource sunIcon() {
        if (sunIcon == null) {
            sunIcon = PlaceholderIcons.polygon("Sun.Octagon", 9.0f, 3.0f, 15.0f, 3.0f, 21.0f, 9.0f, 21.0f, 15.0f, 15.0f, 21.0f, 9.0f, 21.0f,
                    3.0f, 15.0f, 3.0f, 9.0f);
        }
        return sunIcon;
    }

    /**
     * What a trip's route profile adds to its figures (TripStats). No file names an amount, label or detail
     * for any profile, so none is added.
     */
    public static BrushInfo convertBrushType(String profileCode) {
        return null;
    }
}
