package unnamed;

/**
 * Constant order defines ordinal() and compareTo(). Reordering the constants changes any value
 * keyed or sorted by them.
 */
public enum ClinicAvailability {
    OPEN_NOW,
    DUTY_TODAY,
    DOCTORS_ONLY,
    CENTRES_ONLY,
    EMERGENCY_ONLY;

    ClinicAvailability() {
    }

    /**
     * The safety directory screen under the name the trip screen calls (TripScreenContent kind 4). No file holds
     * its layout: its plainest form lists the filtered contacts' names and addresses as
     * text lines (PlainViews).
     */
    public static void safetyScreen(SafetyListKind category, SafetyState safety, UiContext context, String townLabel,
            String dayLabel, java.util.List visible, java.util.List towns, java.util.Set filters, String town, String query,
            IntentLauncher launcher, kotlin.jvm.functions.Function1 setQuery, ResultThunk clearSearch,
            kotlin.jvm.functions.Function1 toggleFilter, kotlin.jvm.functions.Function1 setTown,
            kotlin.jvm.functions.Function1 setZone, kotlin.jvm.functions.Function1 setDay,
            kotlin.jvm.functions.Function1 openDetail, ResultThunk onBack, Modifier2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        java.util.List lines = new java.util.ArrayList();
        for (Object item : visible) {
            SafetyContact contact = ((ContactStatus) item).contact;
            lines.add(contact.name);
            lines.add(contact.adresse);
        }
        PlainViews.PlainLines(lines, null, modifier, composer, 0);
    }
}
