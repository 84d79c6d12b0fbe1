package unnamed;

/**
 * The opening hours section in its plainest form: the hours, note, booking and source texts (a click books).
 */
public final class HoursUi {
    private HoursUi() {
    }

    public static void Section(OpeningHours hours, LocationContext context, Object modifier, String note, Object booking, String source,
            Action0 onBook, Object onAction, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(String.valueOf(hours), note, booking == null ? null : String.valueOf(booking), source),
                onBook, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
