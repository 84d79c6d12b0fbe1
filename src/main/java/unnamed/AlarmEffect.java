package unnamed;

import kotlin.Unit;

/**
 * The quiz round's alarm (TripPlannerUiKt.planScreen): while active (a round against the clock is asked or resolved)
 * it runs the round's clock (RoundClock), which ends the round when its time is up, handing the points to provider.
 */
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

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!active) {
            return Unit.INSTANCE;
        }
        return RoundClock.run(planState, provider, (kotlin.coroutines.Continuation) continuation);
    }
}
