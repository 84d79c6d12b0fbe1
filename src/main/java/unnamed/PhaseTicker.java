package unnamed;

/** The planner's phase ticker (TripPlannerUiKt.planScreen): no file gives it, so it finishes at once. */
public final class PhaseTicker extends PlannerEffect {
    public final PlanState planState;
    public final kotlin.coroutines.Continuation continuation;
    public final byte kind;

    public PhaseTicker(PlanState planState, kotlin.coroutines.Continuation continuation, byte kind) {
        this.planState = planState;
        this.continuation = continuation;
        this.kind = kind;
    }
}
