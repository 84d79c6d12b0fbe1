package unnamed;

import java.util.Comparator;

/**
 * Comparators chosen by kind. 14: a theme's stops (LambdaDispatch2, the first four planned) by their time, then
 * their label; 17: trips by start date; 18: trip map entries, stays first, then stops by day number; 19: trip days by
 * number; 20: a day's stops by time slot (as TripDay.sortedStops); 24, 26, 27: ranked venues (the nightlife list's
 * single category, its clubs and all venues for the header photo) nearest first, then by name, as the culture list
 * (PlaceComparator); 25: a nightlife category's venues nearest first, ties going on to SortComparator kind 5 (the
 * higher rank first); 28: departures by minutes until they leave. Places without a distance come last.
 */
public final class StepComparator implements Comparator {
    public final byte kind;

    public StepComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 17:
                return compareNullable(((Trip2) a).startDate, ((Trip2) b).startDate);
            case 18:
                return compareNullable(((TripEntry) a).number, ((TripEntry) b).number);
            case 19:
                return Integer.compare(((TripDay) a).dayNumber, ((TripDay) b).dayNumber);
            case 20:
                return Integer.compare(((TripStop) a).timeSlot.ordinal(), ((TripStop) b).timeSlot.ordinal());
            case 14:
                int byTime = compareNullable(((StopItem) a).waypoint.timestamp, ((StopItem) b).waypoint.timestamp);
                return byTime != 0 ? byTime : compareNullable(((StopItem) a).waypoint.label, ((StopItem) b).waypoint.label);
            case 25:
                Double da = ((RankedPlace) a).distanceKm;
                Double db = ((RankedPlace) b).distanceKm;
                return da == null || db == null ? Boolean.compare(da == null, db == null) : Double.compare(da, db);
            case 28:
                return Integer.compare(((DepartureRow) a).minutes, ((DepartureRow) b).minutes);
            default:
                return PlaceComparator.byDistanceThenName((RankedPlace) a, (RankedPlace) b);
        }
    }

    private static int compareNullable(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
