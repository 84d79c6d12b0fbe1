package unnamed;

import kotlin.Unit;

/**
 * The report form's back switch (ContentLambda22 kind 1, built with kind 28): hands the step before the
 * current one to the step callback; the first step has none, and the switch then does nothing.
 */
public final class StepToggleLambda implements pk3 {
    public final byte kind;
    public final ContactStep step;
    public final rk3 onStepChange;

    public StepToggleLambda(ContactStep step, rk3 onStepChange, byte kind) {
        this.kind = kind;
        this.step = step;
        this.onStepChange = onStepChange;
    }

    @Override
    public Object a() {
        ContactStep previous = ContactUtils.previousStep(step);
        if (previous != null) {
            onStepChange.invoke(previous);
        }
        return Unit.INSTANCE;
    }
}
