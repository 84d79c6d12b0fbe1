package unnamed;

/**
 * The trip day chosen in the move sheet (AppUtil.MoveToDaySheet): the trip's id and the day's id.
 */
public final class DaySelection {
    public final String tripId;
    public final String dayId;

    public DaySelection(String tripId, String dayId) {
        this.tripId = tripId;
        this.dayId = dayId;
    }

    /** The day of trip dated date, else its first day; null for a trip without days. */
    public static DaySelection of(Trip2 trip, String date) {
        TripDay first = null;
        for (Object o : trip.days) {
            TripDay day = (TripDay) o;
            if (first == null) {
                first = day;
            }
            if (day.date != null && day.date.equals(date)) {
                return new DaySelection(trip.id, day.id);
            }
        }
        return first == null ? null : new DaySelection(trip.id, first.id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DaySelection)) return false;
        DaySelection that = (DaySelection) other;
        return java.util.Objects.equals(tripId, that.tripId) && java.util.Objects.equals(dayId, that.dayId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(tripId, dayId);
    }
}
