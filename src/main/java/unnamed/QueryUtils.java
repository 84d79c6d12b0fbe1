package unnamed;

import java.util.List;

/** The departures section's query (AppComposeKt.DeparturesSection) from its chosen date, time and option. */
public final class QueryUtils {
    private QueryUtils() {
    }

    /** A date and a time are used together or not at all (the section's custom time); a mode not offered is JETZT. */
    public static DepartureQuery buildQuery(String date, Integer minuteOfDay, TimeOption mode, List timeSlots) {
        boolean custom = date != null && minuteOfDay != null;
        TimeOption chosen = mode != null && timeSlots.contains(mode) ? mode : TimeOption.JETZT;
        return new DepartureQuery(custom ? date : null, custom ? minuteOfDay : null, chosen);
    }
}
