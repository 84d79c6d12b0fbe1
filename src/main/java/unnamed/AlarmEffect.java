package unnamed;

/** The planner's round alarm (TripPlannerUiKt.planScreen): no file gives it, so it finishes at once. */
public final class AlarmEffect extends PlannerEffect {
    public final boolean active;
    public final PlanState planState;
    public final AlarmScheduler scheduler;
    public final QuadCallback provider;
    public final kotlin.coroutines.Continuation continuation;

    public AlarmEffect(boolean active, PlanState planState, AlarmScheduler scheduler, QuadCallback provider, kotlin.coroutines.Continuation continuation) {
        this.active = active;
        this.planState = planState;
        this.scheduler = scheduler;
        this.provider = provider;
        this.continuation = continuation;
    }
}
