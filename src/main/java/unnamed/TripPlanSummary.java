package unnamed;

/** The trip plan's summary that op1.TripPlanScreen and SummaryCard hand to their card contents. No file reads its members. */
public final class TripPlanSummary {
}
