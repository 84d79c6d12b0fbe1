/*
 * A planner effect whose run passes Unit to the open callback only when the captured condition is
 * true; otherwise it does nothing.
 */
package unnamed;

/** The stand panel's auto-open effect (TripPlannerUiKt.standPanel): opens the phase when its condition holds. */
public final class AutoOpenEffect extends PlannerEffect {
    public final boolean condition;
    public final Callback open;
    public final kotlin.coroutines.Continuation continuation;
    public final byte kind;

    public AutoOpenEffect(boolean condition, Callback open, kotlin.coroutines.Continuation continuation, byte kind) {
        this.condition = condition;
        this.open = open;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    protected void run() {
        // condition is final and read only here, so a changed condition needs a new effect
        // instance.
        if (condition) {
            open.invoke(kotlin.Unit.INSTANCE);
        }
    }
}
