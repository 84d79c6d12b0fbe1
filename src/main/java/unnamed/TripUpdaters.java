package unnamed;

import kotlin.Unit;

/**
 * The trip editor's update (StepContentRenderer.showEditorForm, kind 27): with a focused step the new
 * state goes to the step's copy, otherwise to the trip state.
 */
public final class TripUpdaters implements Action1 {
    public final WizardStep activeStep;
    public final StateHolder stepState;
    public final StateHolder tripState;
    public final byte kind;

    public TripUpdaters(WizardStep activeStep, StateHolder stepState, StateHolder tripState, byte kind) {
        this.activeStep = activeStep;
        this.stepState = stepState;
        this.tripState = tripState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        (this.activeStep != null ? this.stepState : this.tripState).setValue(value);
        return Unit.INSTANCE;
    }
}
