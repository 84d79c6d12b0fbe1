package unnamed;

import java.util.List;

/**
 * The flights among a trip's travel documents.
 */
public final class FlightDocuments {
    private FlightDocuments() {
    }

    /**
     * The flight document of the given direction that departs first, by day and then time (both
     * ISO text; a document without them comes last), or null when there is none.
     */
    public static ActionEvent selectEarliestFlight(List<ActionEvent> documents, Direction direction) {
        ActionEvent earliest = null;
        for (ActionEvent document : documents) {
            if (document.transportType != TransportType.FLUG || document.direction != direction) {
                continue;
            }
            if (earliest == null || compare(document.date, earliest.date) < 0
                    || compare(document.date, earliest.date) == 0 && compare(document.time, earliest.time) < 0) {
                earliest = document;
            }
        }
        return earliest;
    }

    private static int compare(String a, String b) {
        if (a == null) {
            return b == null ? 0 : 1;
        }
        return b == null ? -1 : a.compareTo(b);
    }

    /**
     * The flight's day (ISO date): its own date, else the trip's first day for the outbound flight
     * and its last day for the return flight.
     */
    public static String resolveReturnLabel(ActionEvent flight, Trip2 trip) {
        if (flight.date != null && !flight.date.isBlank()) {
            return flight.date;
        }
        if (trip == null) {
            return null;
        }
        return flight.direction == Direction.RUECK ? trip.endDate : trip.startDate;
    }

    /** The flight's departure time of day ("HH:mm"), or null when none is set. */
    public static String resolveDepartureLabel(ActionEvent flight, Trip2 trip) {
        return flight.time == null || flight.time.isBlank() ? null : flight.time;
    }

    /** The key a trip's flight in one direction is stored under once its departure notice was given. */
    public static String flightCacheKey(String tripId, Direction direction) {
        return tripId + ":" + direction.name();
    }

    /** The departure's day and hour, (day, hour of time "HH:mm"), or null when either is missing or unreadable. */
    public static ObjectPair parseHourEntry(String day, String time) {
        if (day == null || time == null) {
            return null;
        }
        Integer minute = TimedStop.minuteOfDay(time);
        return minute == null ? null : new ObjectPair(day, minute / 60);
    }
}
