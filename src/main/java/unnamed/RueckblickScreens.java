package unnamed;

import java.util.Collections;

/** The recap screen's plain parts (RueckblickContent). */
public final class RueckblickScreens {
    private RueckblickScreens() {
    }

    /**
     * A full-screen message (the empty or hidden recap) with its close action. No file holds its layout: the message as a text line that runs onClose when clicked; emphasised is not shown apart.
     */
    public static void showMessage(int changed, pk3 onClose, gm3 composer, Object modifier, String message,
            boolean emphasised) {
        androidx.compose.ui.Modifier shown = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        PlainViews.PlainLines(Collections.singletonList(message), onClose, shown, composer, 0);
    }

    /**
     * The subtitle of a list section (ListSection): the number of entries it counts, or none. No file
     * gives the section's wording: the plainest form is the count alone.
     */
    public static String formatSubtitle(boolean expanded, Integer count, Composer composer) {
        return count == null ? null : String.valueOf(count.intValue());
    }

    /**
     * The start that NavigationStartTask defers (its sink, state, marker, view model, location provider, route name,
     * flags and view state). No file gives its work and nothing builds that task: it does nothing.
     */
    public static void startVideoService(EventSink eventSink, StateValue handler, Marker marker, InviteRepository viewModel,
            LocationProvider locationProvider, String routeName, boolean silent, androidx.compose.runtime.MutableState onFinished,
            ViewState viewState, boolean first, boolean second) {
    }
}
