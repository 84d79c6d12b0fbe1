package unnamed;

/**
 * The event sheet's arrival card (TripDetailContent mode 2). No file gives its body; in its plainest form it shows
 * the header's line, and a click runs onClick (PlainViews.PlainLines).
 */
public final class ResultCard {
    private ResultCard() {
    }

    public static void show(ResultHeader header, String id, UiContext day, IntentLauncher launcher, ArrivalAccess access,
            ResultThunk onClick, Object slot1, Object slot2, Object slot3, gm3 composer, int changed, int defaults) {
        java.util.List lines = java.util.Collections.singletonList(header.subtitle);
        PlainViews.PlainLines(lines, onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
