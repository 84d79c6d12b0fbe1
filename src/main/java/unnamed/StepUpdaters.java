package unnamed;

/**
 * The way-there choice in the full wizard (StepContentRenderer.showFullWizard, kind 3): the chosen mode
 * goes to onChange in a copy of the state (TripEditorUpdate's arrival-mode callback); the wizard stays
 * on its page (index, onPageChange and the active step are kept for that, no file gives more).
 */
public final class StepUpdaters implements Action1 {
    public final byte kind;
    public final int index;
    public final TripEditorState state;
    public final Action1 onChange;
    public final TravelFormStep activeStep;
    public final Action1 onPageChange;

    public StepUpdaters(byte kind, int index, TripEditorState state, Action1 onChange, TravelFormStep activeStep, Action1 onPageChange) {
        this.kind = kind;
        this.index = index;
        this.state = state;
        this.onChange = onChange;
        this.activeStep = activeStep;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Object invoke(Object mode) {
        return new TripEditorUpdate(this.state, this.onChange).invoke(mode);
    }
}
