/*
 * Wraps a day-step callback so each press brings the route controls back before the step runs;
 * kind is stored but not read here.
 */
package unnamed;

/** TripRouteComposeKt's previous-day button (kind 24): shows the controls again (revealControls), then calls onPreviousDay. */
public final class StepCallbackLambda implements Thunk {
    public final Thunk onStep;
    public final MutableValueState visible;
    public final IntStateCell interactionCount;
    public final byte kind;

    public StepCallbackLambda(Thunk onStep, MutableValueState visible, IntStateCell interactionCount, byte kind) {
        this.onStep = onStep;
        this.visible = visible;
        this.interactionCount = interactionCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Runs before onStep, matching StepForwardLambda: the controls become visible and the
        // interaction count goes up.
        TripRouteComposeKt.revealControls(this.visible, this.interactionCount);
        this.onStep.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
