/*
 * Composes one departure as a tappable, padded column. The column's modifier is clickable and
 * calls onSelect with the entry, is padded by 16, and wraps TransitPlanUtil.departureRow given the
 * entry, clock and delay.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A departure's card content on the departures board (kind 15, TransitPlanUtil.departuresSection): its row
 * (TransitPlanUtil.departureRow) in a padded column; a tap hands the departure to onSelect.
 */
public final class DepartureRowLambda implements gl3 {
    public final ScheduleEntry entry;
    public final Function1 onSelect;
    public final DelayInfo delay;
    public final UiContext clock;
    public final byte kind;

    public DepartureRowLambda(ScheduleEntry entry, Function1 onSelect, DelayInfo delay, UiContext clock, byte kind) {
        this.entry = entry;
        this.onSelect = onSelect;
        this.delay = delay;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The click handler closes over this lambda's fields, so every tap hands the same entry to
        // onSelect.
        androidx.compose.ui.Modifier clickable = Clickables.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, () -> {
            onSelect.invoke(entry);
            return kotlin.Unit.INSTANCE;
        }, 0);
        PlainViews.PlainColumn(Paddings.padding(clickable, 16.0f), (kotlin.jvm.functions.Function3) (columnScope, innerComposer, innerChanged) -> {
            // The row gets the composer passed into the column's content, not the outer one, so it
            // composes inside the column.
            TransitPlanUtil.departureRow(entry, clock, delay, (Composer) innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
