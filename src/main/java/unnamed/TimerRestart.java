package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripPlannerUiKt's time bars: kinds 0 and 1 compose answerTimeBar again, kind 2
 * countdownBar, with the plan state, the two colours and the caller's changed flags (low bit set).
 */
public final class TimerRestart implements fl3 {
    public final PlanState planState;
    public final long first;
    public final long second;
    public final int changed;
    public final byte kind;

    public TimerRestart(PlanState planState, long first, long second, int changed, byte kind) {
        this.planState = planState;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        if (this.kind == 2) {
            TripPlannerUiKt.countdownBar(this.planState, this.first, this.second, (UiComposer) composerArg, flags);
        } else {
            TripPlannerUiKt.answerTimeBar(this.planState, this.first, this.second, (UiComposer) composerArg, flags);
        }
        return Unit.INSTANCE;
    }
}
