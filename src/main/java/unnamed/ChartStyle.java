package unnamed;

/** The chart style of the app's style set (StyleSet.chartStyle) that UiHelpers3.lineChart draws with; no file reads a member. */
public final class ChartStyle {
}
