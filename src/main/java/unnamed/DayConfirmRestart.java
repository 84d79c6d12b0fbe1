/*
 * Keeps every argument of one AppUtil.DayConfirmContent call so that the content can be composed
 * again with exactly those values.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppUtil.DayConfirmContent with the same arguments. */
public final class DayConfirmRestart implements fl3 {
    public final Trip2 trip;
    public final TripDay day;
    public final int i;
    public final boolean selected;
    public final Callback1 onToggle;
    public final Callback0 onCancel;
    public final Callback0 onConfirm;
    public final int changed;

    public DayConfirmRestart(Trip2 trip, TripDay day, int i, boolean selected, Callback1 onToggle, Callback0 onCancel, Callback0 onConfirm, int changed) {
        this.trip = trip;
        this.day = day;
        this.i = i;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The composer arrives as the first argument, and the second is ignored. The stored
        // changed flags get their low bit set before MessagingHelpers.updateChangedFlags turns
        // them into the flags for the repeated call.
        AppUtil.DayConfirmContent(trip, day, i, selected, onToggle, onCancel, onConfirm, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
