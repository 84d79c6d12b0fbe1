package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The evening program of the venue list (VenueListKt.drawResultList): the venue groups it is given (the place
 * list's groups, EventGroup) that belong to one of the listed places. No file says how the location or the day
 * key narrow them further, so they are kept as given (plainest form).
 */
public final class EventSchedule {
    private EventSchedule() {
    }

    public static List filterForLocation(List places, List groups, GeoPoint location, String timeKey) {
        Set ids = new HashSet();
        for (Object place : places) {
            if (place != null) {
                ids.add(((Place2) place).id);
            }
        }
        List result = new ArrayList();
        if (groups == null) {
            return result;
        }
        for (Object group : groups) {
            if (group instanceof EventGroup && ((EventGroup) group).place != null && ids.contains(((EventGroup) group).place.id)) {
                result.add(group);
            }
        }
        return result;
    }
}
