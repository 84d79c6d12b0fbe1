package unnamed;

import kotlin.Unit;

/** The planner's back action (TripPlannerUiKt.planScreen): during a round it asks first (shows the exit question), otherwise it leaves through the given action. */
public final class BackAction implements ValueCallback, ResultThunk {
    public final boolean inRound;
    public final Callback leave;
    public final MutableValue showExitDialog;
    public final byte kind;

    public BackAction(boolean inRound, Callback leave, MutableValue showExitDialog, byte kind) {
        this.inRound = inRound;
        this.leave = leave;
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (inRound) {
            showExitDialog.setValue(Boolean.TRUE);
        } else {
            leave.invoke(kotlin.Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
