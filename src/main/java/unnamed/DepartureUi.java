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

    /**
     * The departures section's time filter (mode, date and time; AppComposeKt.DeparturesSection). No file gives its
     * body (content no file gives shows nothing), so it composes nothing and the section keeps
     * its current choice.
     */
    public static void filterBar(java.util.List timeSlots, TimeOption mode, String chosenDate, Integer chosenTime, String date,
            String validUntil, Action1 onFilterChange, Action2 onTimeChange, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
