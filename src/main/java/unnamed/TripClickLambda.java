package unnamed;

/**
 * The click on a trip's row in the trip day picker (AppUtil.TripDayPicker, kind 22): selects that trip's day
 * dated date, else its first day.
 */
public final class TripClickLambda implements Callback0 {
    public final Trip2 trip;
    public final Callback1 onSelect;
    public final String date;
    public final byte kind;

    public TripClickLambda(Trip2 trip, Callback1 onSelect, String date, byte kind) {
        this.trip = trip;
        this.onSelect = onSelect;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        DaySelection selection = DaySelection.of(trip, date);
        if (selection != null) {
            onSelect.invoke(selection);
        }
        return kotlin.Unit.INSTANCE;
    }
}
