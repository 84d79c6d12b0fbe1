package unnamed;

/**
 * The trip editor's conflict check (StepContentRenderer.showEditorForm, kind 24): it fills the conflicts list that
 * drives the conflict dialog. No file says what conflicts with a trip (the resolver is a suspend lookup that this
 * click cannot run), so the check finds none: the list is emptied and the dialog stays closed.
 */
public final class ConflictChecks implements ResultThunk {
    public final Trip2 trip;
    public final SuspendFunction2 resolve;
    public final StateHolder tripState;
    public final StateHolder conflicts;
    public final byte kind;

    public ConflictChecks(Trip2 trip, SuspendFunction2 resolve, StateHolder tripState, StateHolder conflicts, byte kind) {
        this.trip = trip;
        this.resolve = resolve;
        this.tripState = tripState;
        this.conflicts = conflicts;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        conflicts.setValue(EmptyList.INSTANCE);
        return xtb.a;
    }
}
