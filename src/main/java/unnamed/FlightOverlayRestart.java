/*
 * Captures the arguments of one flightOverlay call so that the composition runtime can compose it
 * again through invoke without the original caller.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripPlannerUiKt.flightOverlay: it composes it again with the same arguments and the caller's changed flags
 * (low bit set).
 */
public final class FlightOverlayRestart implements fl3 {
    public final TextData themeData;
    public final boolean isLargeText;
    public final PlanState planState;
    public final ItemData route;
    public final DroneRoute mapSource;
    public final Callback onClose;
    public final Callback onContinue;
    public final int changed;

    public FlightOverlayRestart(TextData themeData, boolean isLargeText, PlanState planState, ItemData route, DroneRoute mapSource, Callback onClose, Callback onContinue, int changed) {
        this.themeData = themeData;
        this.isLargeText = isLargeText;
        this.planState = planState;
        this.route = route;
        this.mapSource = mapSource;
        this.onClose = onClose;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The arguments go back in their stored order. The composer is the only value taken from
        // invoke. The saved changed bits have the low bit ORed in before MessagingHelpers.mixBits,
        // so a stored 4 is passed on as 5.
        TripPlannerUiKt.flightOverlay(this.themeData, this.isLargeText, this.planState, this.route, this.mapSource, this.onClose, this.onContinue, (UiComposer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
