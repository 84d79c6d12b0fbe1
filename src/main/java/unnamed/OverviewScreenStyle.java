package unnamed;

/** The overview screen's style (OverviewComponents.ChartScreen's style argument). No file reads a member of it, so it holds none. */
public final class OverviewScreenStyle {
}
