package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The departure times the departures section offers for a date and time of day (AppComposeKt.DeparturesSection). No
 * file names which apply when: every time option is offered (chosen).
 */
public final class TimeSlots {
    private TimeSlots() {
    }

    public static List build(int hour, String date, int minute) {
        return Arrays.asList(TimeOption.values());
    }
}
