package unnamed;

import java.util.Set;

/**
 * The venue card's departure timeline (AudioViewsKt.RenderCard: the selected schedule variant, the moment, the year, an
 * unset slot, the match, the minutes until the upcoming departures). A second role of Timeline's name (Timeline stays
 * the media timeline). No file gives the timeline's layout, so it composes nothing.
 */
public final class DepartureTimeline {
    private DepartureTimeline() {
    }

    public static void show(ScheduleVariant variant, UiContext moment, Integer year, Object unset, Match match, Set minutes,
            Composer composer, int changed) {
    }
}
