package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * The row of a trip's days in the trip day picker (AppUtil.TripDayPicker): one chip per day, the chosen day
 * selected; a click selects that day.
 */
public final class DayListLambda implements Callback1, hl3 {
    public final Trip2 trip;
    public final TripDay day;
    public final ColorPalette palette;
    public final Callback1 onSelect;
    public final String date;

    public DayListLambda(Trip2 trip, TripDay day, ColorPalette palette, Callback1 onSelect, String date) {
        this.trip = trip;
        this.day = day;
        this.palette = palette;
        this.onSelect = onSelect;
        this.date = date;
    }

    /** The list's content: the days as items. */
    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(trip.days.size(), null, null, this);
        return Unit.INSTANCE;
    }

    /** One day's chip. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        TripDay item = trip.days.get(((Integer) indexArg).intValue());
        String label = item.label != null ? item.label : item.date;
        PlainScreenParts.SelectChip(label == null ? "" : label, item.id.equals(day.id), () -> {
            onSelect.invoke(new DaySelection(trip.id, item.id));
            return Unit.INSTANCE;
        }, null, (gm3) composerArg, 0);
        return Unit.INSTANCE;
    }
}
