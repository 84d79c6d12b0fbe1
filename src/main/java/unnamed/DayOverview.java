package unnamed;

/** The trip screen's overview of the day, handed to the day's section; no file reads a member of it or sets one. */
public final class DayOverview {
}
