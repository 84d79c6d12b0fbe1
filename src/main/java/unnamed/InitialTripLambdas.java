package unnamed;

/**
 * The trip state's restore (StepContentRenderer.showEditorForm, kind 3): a new state holding the saved
 * TripEditorState (SaverLambdas kind 5), or the starting state when it cannot be read.
 */
public final class InitialTripLambdas implements Action1 {
    public final Trip2 trip;
    public final Area area;
    public final byte kind;

    public InitialTripLambdas(Trip2 trip, Area area, byte kind) {
        this.trip = trip;
        this.area = area;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        TripEditorState restored = SaverLambdas.restore(saved);
        return SnapshotFactory.mutableState(restored != null ? restored : TripEditorStateFactory.create(this.area, this.trip));
    }
}
