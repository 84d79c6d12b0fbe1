package unnamed;

/**
 * The day screen's two calendar actions over the day's trip (DayDetailContent, kinds 0 and 1, made anew on every pass and
 * handed to the day list). No file gives what they do: invoked they do nothing.
 */
public final class CalendarItem implements ResultThunk {
    public final Trip2 trip;
    public final byte kind;

    public CalendarItem(Trip2 trip, byte kind) {
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
