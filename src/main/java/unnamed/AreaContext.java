package unnamed;

/** The chart area that ComposableSwitchLambda2 kinds 17 and 18 hand to NauticalChartUi.AreaHeader. No file reads a member or builds one, so it holds nothing. */
public final class AreaContext {
}
