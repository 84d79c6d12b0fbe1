package unnamed;

/** The place names of a business search (ErrorDisplay.names). No file reads its members yet. */
public final class LocationNames {
}
