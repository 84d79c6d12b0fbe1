package unnamed;

import java.util.Comparator;

/**
 * Comparators chosen by kind. 17: trips by start date; 18: trip map entries, stays first, then stops by
 * day number; 19: trip days by number; 20: a day's stops by time slot (as TripDay.sortedStops); 28: departures by
 * minutes until they leave.
 * Kinds whose callers have not written their order yet throw.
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
            case 28:
                return Integer.compare(((DepartureRow) a).minutes, ((DepartureRow) b).minutes);
            default:
                throw new UnsupportedOperationException("StepComparator kind " + kind + " has no order yet");
        }
    }

    private static int compareNullable(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
