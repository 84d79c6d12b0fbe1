package unnamed;

/** The back arrow: no icon art ships, so a plain solid arrow (a stand-in, PlaceholderIcons). */
public final class ArrowIcons {
    private static PaintSource back;

    private ArrowIcons() {
    }

    public static PaintSource back() {
        if (back == null) {
            back = PlaceholderIcons.polygon("Arrow.Back", 20.0f, 11.0f, 7.8f, 11.0f, 13.4f, 5.4f, 12.0f, 4.0f, 4.0f, 12.0f, 12.0f,
                    20.0f, 13.4f, 18.6f, 7.8f, 13.0f, 20.0f, 13.0f);
        }
        return back;
    }

    /** AppHelpers2's Regular.ArrowCounterClockwise, as the car panel's restart icon. */
    public static VectorIcon arrowCounterClockwiseIcon() {
        return new VectorIcon(AppHelpers2.arrowCounterClockwiseIcon());
    }
}
