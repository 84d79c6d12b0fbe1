package unnamed;

/** The app's style set as a composition local (AppLocals.localStyles): the chart style. */
public final class StyleSet {
    public final ChartStyle chartStyle;

    public StyleSet(ChartStyle chartStyle) {
        this.chartStyle = chartStyle;
    }
}
