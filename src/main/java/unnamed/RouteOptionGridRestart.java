/*
 * Stores one routeOptionGrid call's arguments so the grid can be composed again with the same
 * inputs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripPlannerUiKt.routeOptionGrid: it composes the grid again with its arguments
 * and the caller's changed flags (low bit set on the first).
 */
public final class RouteOptionGridRestart implements fl3 {
    public final ItemData route;
    public final String countryCode;
    public final PlanState planState;
    public final long labelColor;
    public final boolean isLargeText;
    public final int timeColumns;
    public final int changed;
    public final int changedExt;

    public RouteOptionGridRestart(ItemData route, String countryCode, PlanState planState, long labelColor,
            boolean isLargeText, int timeColumns, int changed, int changedExt) {
        this.route = route;
        this.countryCode = countryCode;
        this.planState = planState;
        this.labelColor = labelColor;
        this.isLargeText = isLargeText;
        this.timeColumns = timeColumns;
        // Both flag words are kept as the first call passed them. The low bit is added only when
        // invoking, so repeated restarts see the same input.
        this.changed = changed;
        this.changedExt = changedExt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the first flags word gets the low bit set before mixBits, and changedExt is mixed
        // as stored. The changedArg passed in is unboxed, but its value is not used.
        TripPlannerUiKt.routeOptionGrid(this.route, this.countryCode, this.planState, this.labelColor, this.isLargeText,
                this.timeColumns, (UiComposer) composerArg, MessagingHelpers.mixBits(this.changed | 1),
                MessagingHelpers.mixBits(this.changedExt));
        return Unit.INSTANCE;
    }
}
