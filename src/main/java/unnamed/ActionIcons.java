package unnamed;

/** The action chip's icon: no icon art ships, so a plain solid plus (a stand-in, PlaceholderIcons). */
public final class ActionIcons {
    private static ql4 plus;

    private ActionIcons() {
    }

    public static ql4 icon() {
        if (plus == null) {
            plus = PlaceholderIcons.polygon("Action.Plus", 10.0f, 4.0f, 14.0f, 4.0f, 14.0f, 10.0f, 20.0f, 10.0f, 20.0f, 14.0f,
                    14.0f, 14.0f, 14.0f, 20.0f, 10.0f, 20.0f, 10.0f, 14.0f, 4.0f, 14.0f, 4.0f, 10.0f, 10.0f, 10.0f);
        }
        return plus;
    }

    /** The location-sharing card's select action icon (TripRouteUi.SegmentDetail): the same stand-in plus. */
    public static PaintSource actionIcon() {
        return (PaintSource) icon();
    }

    private static VectorIcon refresh;

    /** The refresh button's icon: no icon art ships, so a plain solid arrow head (a stand-in, PlaceholderIcons). */
    public static VectorIcon refresh() {
        if (refresh == null) {
            refresh = new VectorIcon(PlaceholderIcons.polygon("Action.Refresh", 12.0f, 3.0f, 20.0f, 9.0f, 14.0f, 9.0f, 14.0f, 20.0f,
                    10.0f, 20.0f, 10.0f, 9.0f, 4.0f, 9.0f).value);
        }
        return refresh;
    }

    private static PaintSource minus;

    /** The counter's minus icon: no icon art ships, so a plain solid bar (a stand-in, PlaceholderIcons). */
    public static PaintSource getMinusIcon() {
        if (minus == null) {
            minus = PlaceholderIcons.polygon("Action.Minus", 4.0f, 10.0f, 20.0f, 10.0f, 20.0f, 14.0f, 4.0f, 14.0f);
        }
        return minus;
    }
}
