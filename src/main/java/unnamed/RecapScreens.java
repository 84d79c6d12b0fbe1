package unnamed;

import java.util.List;

/**
 * The trip recap's summary (TripRouteComposeKt's live summary over the map). No file gives the screen, so it is in
 * its plainest form: the trip's title with a close button, and its dates under it. The
 * highlights are handed in, but no file says what a highlight shows, so they are not drawn (TO FILL when found).
 */
public final class RecapScreens {
    private RecapScreens() {
    }

    /** The highlights in the summary's order: no file gives another order, so as given. */
    public static List ordered(List highlights) {
        return highlights;
    }

    public static void summary(String title, String subtitle, List topHighlights, List highlights, boolean expanded,
            Object modifier, Thunk onClose, gm3 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (c, ch) -> {
            PlainScreenParts.TitledColumn(null, subtitle, androidx.compose.ui.Modifier.Companion, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainScreenParts.TitledPanel(title, onClose, content, 0.0F, null, composer, 0);
    }
}
