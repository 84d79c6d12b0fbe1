package unnamed;

/**
 * The label of the step form's next button (kind 4): trip_wizard_finish on the last page, else
 * trip_wizard_next (StringResourceTable8 kinds 12 and 13).
 */
public final class NextLabels implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final boolean isLastStep;

    public NextLabels(byte kind, boolean isLastStep) {
        this.kind = kind;
        this.isLastStep = isLastStep;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new ResourceTextSlot(new StringResourceTable8(isLastStep ? (byte) 12 : (byte) 13)).invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
