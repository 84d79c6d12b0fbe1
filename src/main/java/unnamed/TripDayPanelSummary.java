package unnamed;

/**
 * The summary a trip-day panel shows (MapHelpersKt.detailedItem, restarted by ComposableLambda2 kind 6).
 * No file builds one or reads a member of it: it holds nothing yet (to fill when its fields are found).
 */
public final class TripDayPanelSummary {
}
