package unnamed;

/** How a run of UiHelpers3.lineChart's samples is drawn (the style the chart's styleOf gives a sample's tag). */
public final class SegmentStyle {
    /** The one style when the caller gives no styleOf (ChartLambdas.defaultStyle). */
    public static final SegmentStyle DEFAULT = new SegmentStyle();
}
