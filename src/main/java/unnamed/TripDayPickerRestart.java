/*
 * Holds every argument of one AppUtil.TripDayPicker call, so the picker can be composed again with
 * exactly those values; invoke casts its first argument to the UiComposer and calls the picker
 * with the stored fields.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts AppUtil.TripDayPicker with the same arguments. */
public final class TripDayPickerRestart implements fl3 {
    public final List list;
    public final Trip2 trip;
    public final TripDay day;
    public final String s;
    public final List list1;
    public final int i;
    public final Callback1 onSelect;
    public final Callback0 onConfirm;
    public final int changed;

    public TripDayPickerRestart(List list, Trip2 trip, TripDay day, String s, List list1, int i, Callback1 onSelect, Callback0 onConfirm, int changed) {
        this.list = list;
        this.trip = trip;
        this.day = day;
        this.s = s;
        this.list1 = list1;
        this.i = i;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The second argument is never read; the captured changed flags go back with their lowest
        // bit set, passed through updateChangedFlags.
        AppUtil.TripDayPicker(list, trip, day, s, list1, i, onSelect, onConfirm, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
