package unnamed;

/** The flight overlay's reveal (TripPlannerUiKt.flightOverlay): no file gives its wait, so the continue button shows at once. */
public final class RevealEffect extends PlannerEffect {
    public final PlanState planState;
    public final Callback onContinue;
    public final StateValue showButton;
    public final kotlin.coroutines.Continuation continuation;
    public final byte kind;

    public RevealEffect(PlanState planState, Callback onContinue, StateValue showButton, kotlin.coroutines.Continuation continuation, byte kind) {
        this.planState = planState;
        this.onContinue = onContinue;
        this.showButton = showButton;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    protected void run() {
        ((androidx.compose.runtime.MutableState) showButton).setValue(Boolean.TRUE);
    }
}
