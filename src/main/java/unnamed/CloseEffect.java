/*
 * A planner effect whose run calls onContinue with Unit straight away; the continuation and kind
 * are stored, but run reads neither of them.
 */
package unnamed;

/** The flight overlay without an image (TripPlannerUiKt.flightOverlay): it continues at once. */
public final class CloseEffect extends PlannerEffect {
    public final Callback onContinue;
    public final kotlin.coroutines.Continuation continuation;
    public final byte kind;

    public CloseEffect(Callback onContinue, kotlin.coroutines.Continuation continuation, byte kind) {
        this.onContinue = onContinue;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    protected void run() {
        onContinue.invoke(kotlin.Unit.INSTANCE);
    }
}
