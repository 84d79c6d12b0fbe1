package unnamed;

/**
 * The trip editor's stay editor (StepContentRenderer.showEditorForm while a stay is edited): places to pick from,
 * the stay being edited (null for a new one), the default dates, close and save callbacks and the place images. No
 * file gives its body or the stay it saves, so in its plainest form it shows the stay's dates (its default dates
 * for a new one) and a tap closes it.
 */
public final class StayEditorScreen {
    private StayEditorScreen() {
    }

    public static void show(java.util.List places, StayEntry selected, String defaultStart, String defaultEnd, ResultThunk onClose, Action1 onSave,
            Modifier2 modifier, java.util.List placeImages, Composer composer, int changed) {
        String start = selected != null && selected.arrivalDate != null ? selected.arrivalDate : defaultStart;
        String end = selected != null && selected.departureDate != null ? selected.departureDate : defaultEnd;
        PlainViews.PlainLines(java.util.Collections.singletonList(start + " \u2013 " + end), onClose, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
