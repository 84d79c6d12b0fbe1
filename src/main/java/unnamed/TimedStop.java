package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A timed stop of a trip for the "time to leave" notice: its day (ISO date, read as name), its
 * time as minutes after midnight and its kind (the travel entry's transport type).
 */
public final class TimedStop {
    public final String name;
    public final int minuteOfDay;
    public final TransportType kind;

    public TimedStop(String name, int minuteOfDay, TransportType kind) {
        this.name = name;
        this.minuteOfDay = minuteOfDay;
        this.kind = kind;
    }

    /**
     * The trip's travel entries (documents, as loaded for the trip) that are not deleted and have a
     * day and a time "HH:mm", in their order; a time that does not read is skipped.
     */
    public static List<TimedStop> forTrip(Trip2 trip, List documents) {
        ArrayList<TimedStop> stops = new ArrayList<>();
        if (trip == null || documents == null) {
            return stops;
        }
        for (Object element : documents) {
            ActionEvent document = (ActionEvent) element;
            if (document.status == BookingStatus.GELOESCHT || document.date == null || document.time == null) {
                continue;
            }
            Integer minute = minuteOfDay(document.time);
            if (minute != null) {
                stops.add(new TimedStop(document.date, minute, document.transportType));
            }
        }
        return stops;
    }

    /** "HH:mm" (or "HH:mm:ss") as minutes after midnight, or null. */
    static Integer minuteOfDay(String time) {
        String[] parts = time.trim().split(":");
        if (parts.length < 2) {
            return null;
        }
        try {
            int hour = Integer.parseInt(parts[0].trim());
            int minute = Integer.parseInt(parts[1].trim());
            if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
                return null;
            }
            return hour * 60 + minute;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
