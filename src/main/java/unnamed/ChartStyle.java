package unnamed;

/** The chart style of the app's style set (StyleSet.chartStyle) that UiHelpers3.lineChart draws with: its line colour. */
public final class ChartStyle {
    /** The series' line colour; by default the light theme's accent (ThemeColors.primaryAccent). */
    public final long lineColor;

    public ChartStyle() {
        this(ThemeColors.primaryAccent);
    }

    public ChartStyle(long lineColor) {
        this.lineColor = lineColor;
    }
}
