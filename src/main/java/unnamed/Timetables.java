package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The venue card's timetable reads (AudioViewsKt.RenderCard). current: the schedule entry in effect now in the zone; no
 * file says what a variant's entry holds or which one is current, so there is none and the card shows no upcoming
 * times. upcoming: the loaded departures that have not left yet (minutes until them unknown or not negative), in the
 * loaded order.
 */
public final class Timetables {
    private Timetables() {
    }

    public static CurrentEntry current(Zone zone, List entries) {
        return null;
    }

    public static List upcoming(int minuteOfDay, String venueName, String date, List loaded) {
        List<Departure> result = new ArrayList<>();
        if (loaded != null) {
            for (Object item : loaded) {
                if (item instanceof Departure) {
                    Departure departure = (Departure) item;
                    if (departure.minutesUntil == null || departure.minutesUntil >= 0) {
                        result.add(departure);
                    }
                }
            }
        }
        return result;
    }
}
