/*
 * Builds the home screen's trip summary card as plain text lines, with no click handler: the place
 * name, the date label and the warning title, then one line for each transport option.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The home screen's trip summary card (StationTiles). No file holds its body: in its plainest form its texts. */
public final class PlatformOps {
    private PlatformOps() {
    }

    public static void summaryCard(StationSummary summary, PageState pageState, Function1 onFirst, Function1 onSecond,
            GeoPoint location, String text, String text2, List items, Function1 onItem, List items2, Function1 onOther,
            String text3, ResourceProvider action, ResourceProvider action2, Composer composer, int changed,
            int changed1) {
        List lines = new ArrayList();
        lines.add(summary.placeName);
        lines.add(summary.dateLabel);
        lines.add(summary.warningTitle);
        // Each element of summary.options must be a TransportOption, or the cast throws
        // ClassCastException. An empty list leaves just the three header lines.
        for (Object option : summary.options) {
            lines.add(((TransportOption) option).name);
        }
        PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
