package unnamed;

/** The key of a trip's day list item by its index: the day's id (TripDay.id). */
public final class DayKeys implements rk3 {
    public final Trip2 trip;
    public final byte kind;

    public DayKeys(Trip2 trip, byte kind) {
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return trip.days.get(((Number) index).intValue()).id;
    }
}
