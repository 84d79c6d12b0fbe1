package unnamed;

/**
 * The label of the wizard's next button: trip_wizard_finish on the last page, else trip_wizard_next
 * (as NextLabels; the step and state it is handed change no label in this form).
 */
public final class WizardNextLabels implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final boolean isLastStep;
    public final TravelFormStep step;
    public final TripEditorState state;

    public WizardNextLabels(boolean isLastStep, TravelFormStep step, TripEditorState state) {
        this.isLastStep = isLastStep;
        this.step = step;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new NextLabels((byte) 4, isLastStep).invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
