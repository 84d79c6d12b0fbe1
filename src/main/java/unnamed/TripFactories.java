package unnamed;

/** The trip editor's state at first (StepContentRenderer.showEditorForm, kind 21): a new state holding TripEditorStateFactory.create(area, trip). */
public final class TripFactories implements ResultThunk {
    public final Trip2 trip;
    public final Area area;
    public final byte kind;

    public TripFactories(Trip2 trip, Area area, byte kind) {
        this.trip = trip;
        this.area = area;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotFactory.mutableState(TripEditorStateFactory.create(this.area, this.trip));
    }
}
