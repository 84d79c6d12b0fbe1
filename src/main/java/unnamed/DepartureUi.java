package unnamed;

/** Values of the departures section (AppComposeKt.DeparturesSection, LocationPickerSheet). */
public final class DepartureUi {
    /** Where the location picker opens without a location: the island's centre. */
    public static final GeoPoint DEFAULT_LOCATION = WebcamSourceProvider.MALLORCA_CENTER;

    private DepartureUi() {
    }

    /** The name a data source is shown under next to its credit: its id; null when there is none. */
    public static String sourceNameFor(String sourceId) {
        return sourceId == null || sourceId.trim().isEmpty() ? null : sourceId;
    }
}
