/*
 * Holds what the planner reminder is given, as final fields set by the constructor: the plan
 * state, the platform service, whether to notify, the alarm scheduler and the continuation. The
 * class adds no behaviour of its own.
 */
package unnamed;

/** The planner's reminder (TripPlannerUiKt.planScreen): no file gives it, so it finishes at once. */
public final class ReminderEffect extends PlannerEffect {
    public final PlanState planState;
    public final PlatformService service;
    public final boolean notify;
    public final AlarmScheduler scheduler;
    public final kotlin.coroutines.Continuation continuation;

    public ReminderEffect(PlanState planState, PlatformService service, boolean notify, AlarmScheduler scheduler, kotlin.coroutines.Continuation continuation) {
        this.planState = planState;
        this.service = service;
        this.notify = notify;
        this.scheduler = scheduler;
        this.continuation = continuation;
    }
}
