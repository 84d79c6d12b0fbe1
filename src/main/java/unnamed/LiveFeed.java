package unnamed;

/**
 * The live feed the departures section (AppComposeKt.DeparturesSection) shows beside the timetable,
 * under its feedLabel. No file reads a member of it yet, so it holds none.
 */
public final class LiveFeed {
}
