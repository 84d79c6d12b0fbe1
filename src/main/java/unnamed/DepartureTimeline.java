package unnamed;

import java.util.Set;

/**
 * The venue card's departure timeline (AudioViewsKt.RenderCard: the selected schedule variant, the moment, the year, an
 * unset slot, the match, the minutes until the upcoming departures). A second role of Timeline's name (Timeline stays
 * the media timeline). No file gives the timeline's layout, so in its plainest form the variant's name, then one line
 * per upcoming departure, soonest first, with its minutes.
 */
public final class DepartureTimeline {
    private DepartureTimeline() {
    }

    public static void show(ScheduleVariant variant, UiContext moment, Integer year, Object unset, Match match, Set minutes,
            Composer composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(variant == null ? null : variant.name);
        if (minutes != null) {
            for (Object minute : new java.util.TreeSet(minutes)) {
                lines.add(minute + " min");
            }
        }
        PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
