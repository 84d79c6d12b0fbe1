package unnamed;

/** The chart's options that ComposableSwitchLambda2 kinds 19 and 20 hand to NauticalChartUi's picker and summary. No file reads a member or builds one, so they hold nothing. */
public final class ChartOptions {
}
