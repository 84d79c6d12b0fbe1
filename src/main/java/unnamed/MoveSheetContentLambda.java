/*
 * Draws the body of the move-to-day sheet. Each run looks up the trip and day that the selection
 * names, then shows either the day picker or the confirmation, depending on the confirming flag.
 * The callbacks it passes are MoveSheetAction objects that write into this object's three mutable
 * values. So a pick in the picker, or a toggle in the confirmation, decides what the next run
 * shows. If no trip and day match the selection, nothing is drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The move sheet's content (AppUtil.MoveToDaySheet): first the trip day picker for the chosen day; its
 * confirm opens the day's confirmation (the "none" or this-day choice), whose confirm hands the trip id,
 * day id, entries and choice to onMove and then calls onConfirm; cancel goes back to the picker.
 */
public final class MoveSheetContentLambda implements gl3 {
    public final ArrayList items;
    public final Callback0 onConfirm;
    public final Callback0 onDismiss;
    public final hl3 onMove;
    public final List trips;
    public final String date;
    public final MutableValue selection;
    public final MutableValue confirming;
    public final MutableValue dayChosen;

    public MoveSheetContentLambda(ArrayList items, Callback0 onConfirm, Callback0 onDismiss, hl3 onMove, List trips, String date,
            MutableValue selection, MutableValue confirming, MutableValue dayChosen) {
        this.items = items;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onMove = onMove;
        this.trips = trips;
        this.date = date;
        this.selection = selection;
        this.confirming = confirming;
        this.dayChosen = dayChosen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When shouldExecute returns false, the group is skipped and nothing below runs. Its first
        // argument is bit 0 of changed, and its second is false only when bits 0 and 4 together
        // read exactly 16.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DaySelection chosen = (DaySelection) selection.getValue();
        Trip2 trip = null;
        TripDay day = null;
        // A null selection leaves trip null. The loop has no break, so with duplicate ids the last
        // matching trip wins.
        for (Object o : trips) {
            if (chosen != null && ((Trip2) o).id.equals(chosen.tripId)) {
                trip = (Trip2) o;
            }
        }
        if (trip != null) {
            for (Object o : trip.days) {
                if (((TripDay) o).id.equals(chosen.dayId)) {
                    day = (TripDay) o;
                }
            }
        }
        // This is a plain return, not a skip: if the selection names an unknown trip or day, the
        // sheet shows nothing.
        if (trip == null || day == null) {
            return Unit.INSTANCE;
        }
        // A null confirming value counts as false, so the picker is what shows by default.
        if (!Boolean.TRUE.equals(confirming.getValue())) {
            AppUtil.TripDayPicker(trips, trip, day, date, items, items.size(), new MoveSheetAction(this, null, null, (byte) 0),
                    new MoveSheetAction(this, null, null, (byte) 1), composer, 0);
        } else {
            // Only kind 4 captures the resolved trip and day, because onMove needs both their ids.
            AppUtil.DayConfirmContent(trip, day, items.size(), Boolean.TRUE.equals(dayChosen.getValue()), new MoveSheetAction(this, null, null, (byte) 2),
                    new MoveSheetAction(this, null, null, (byte) 3), new MoveSheetAction(this, trip, day, (byte) 4), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
