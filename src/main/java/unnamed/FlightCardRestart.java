/*
 * Holds every argument of one flightCard call so that the composition runtime can run that call
 * again through invoke. The fields are set once in the constructor and passed back in their
 * declaration order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripPlannerUiKt.flightCard: it composes it again with the same arguments and the caller's changed flags
 * (low bit set).
 */
public final class FlightCardRestart implements fl3 {
    public final TextData themeData;
    public final boolean isLargeText;
    public final PlanState planState;
    public final java.util.List aktiveSegmente;
    public final Integer triggerWarningCount2;
    public final boolean isMorning;
    public final Integer showXmThreshoold;
    public final Callback onPopCoachmarks;
    public final Callback rebuildFlight;
    /**
     * These are the changed flags of the original call. They are reused on every restart in place
     * of the value handed to invoke.
     */
    public final int changed;

    public FlightCardRestart(TextData themeData, boolean isLargeText, PlanState planState, java.util.List aktiveSegmente, Integer triggerWarningCount2, boolean isMorning, Integer showXmThreshoold, Callback onPopCoachmarks, Callback rebuildFlight, int changed) {
        this.themeData = themeData;
        this.isLargeText = isLargeText;
        this.planState = planState;
        this.aktiveSegmente = aktiveSegmente;
        this.triggerWarningCount2 = triggerWarningCount2;
        this.isMorning = isMorning;
        this.showXmThreshoold = showXmThreshoold;
        this.onPopCoachmarks = onPopCoachmarks;
        this.rebuildFlight = rebuildFlight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer is taken from the call. The stored changed bits have the low bit ORed
        // in before MessagingHelpers.mixBits, so a stored 6 becomes 7. This marks the restarted
        // call as forced rather than skippable.
        TripPlannerUiKt.flightCard(this.themeData, this.isLargeText, this.planState, this.aktiveSegmente, this.triggerWarningCount2, this.isMorning, this.showXmThreshoold, this.onPopCoachmarks, this.rebuildFlight, (UiComposer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
