package unnamed;

/**
 * The focused step's copy restored (StepContentRenderer.showEditorForm, kind 21): a new state holding the
 * saved TripEditorState (SaverLambdas kind 6), or the trip state's value when it cannot be read.
 */
public final class StepStateLambdas implements Action1 {
    public final StateHolder tripState;
    public final byte kind;

    public StepStateLambdas(StateHolder tripState, byte kind) {
        this.tripState = tripState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        TripEditorState restored = SaverLambdas.restore(saved);
        return SnapshotFactory.mutableState(restored != null ? restored : this.tripState.getValue());
    }
}
