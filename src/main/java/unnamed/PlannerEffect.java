package unnamed;

import kotlin.Unit;

/**
 * Base of the trip planner's effects (TripPlannerUiKt): a launched effect's block, called with its coroutine scope
 * and continuation. No file gives the suspending work of these blocks, so they do their one immediate step (run) and
 * finish at once.
 */
public abstract class PlannerEffect implements fl3 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        run();
        return Unit.INSTANCE;
    }

    /** The immediate step; none unless a block names one. */
    protected void run() {
    }
}
