package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripPlannerUiKt.progressHeader: it composes it again with the same arguments and the caller's changed flags
 * (low bit set).
 */
public final class ProgressHeaderRestart implements fl3 {
    public final TextData themeData;
    public final PlanState planState;
    public final long lightText;
    public final Callback openPhasen;
    public final int changed;

    public ProgressHeaderRestart(TextData themeData, PlanState planState, long lightText, Callback openPhasen, int changed) {
        this.themeData = themeData;
        this.planState = planState;
        this.lightText = lightText;
        this.openPhasen = openPhasen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripPlannerUiKt.progressHeader(this.themeData, this.planState, this.lightText, this.openPhasen, (UiComposer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
