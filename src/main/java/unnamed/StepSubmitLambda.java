package unnamed;

import kotlin.Unit;

/**
 * The report form's continue button (ContentLambda22 kind 1, built with kind 1): on the summary step
 * (ZUSAMMENFASSUNG, the last) it runs onFinish, the send action; on any other step it hands the next step
 * to the step callback.
 */
public final class StepSubmitLambda implements pk3 {
    public final byte kind;
    public final ContactStep step;
    public final pk3 onFinish;
    public final rk3 onStepChange;

    public StepSubmitLambda(ContactStep step, pk3 onFinish, rk3 onStepChange, byte kind) {
        this.kind = kind;
        this.step = step;
        this.onFinish = onFinish;
        this.onStepChange = onStepChange;
    }

    @Override
    public Object a() {
        ContactStep[] steps = ContactStep.values();
        if (step.ordinal() == steps.length - 1) {
            onFinish.invoke();
        } else {
            onStepChange.invoke(steps[step.ordinal() + 1]);
        }
        return Unit.INSTANCE;
    }
}
