package unnamed;

/** UiHelpers3.lineChart's default styleOf: every sample's tag gets the default style. */
public final class ChartLambdas {
    public static final Action1 defaultStyle = tag -> SegmentStyle.DEFAULT;

    private ChartLambdas() {
    }
}
