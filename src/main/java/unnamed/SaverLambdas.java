package unnamed;

/**
 * The trip editor's state savers (StepContentRenderer.showEditorForm; kind 5 the trip, kind 6 the focused
 * step's copy): the state's TripEditorState as JSON (TripEditorStateSerializer).
 */
public final class SaverLambdas implements SuspendFunction2 {
    public final byte kind;

    public SaverLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return JsonFormats.shared.encodeToString(TripEditorStateSerializer.INSTANCE, ((androidx.compose.runtime.State) state).getValue());
    }

    /** The saved JSON back as a TripEditorState, null when it cannot be read. */
    static TripEditorState restore(Object saved) {
        try {
            return (TripEditorState) JsonFormats.shared.decodeFromString(TripEditorStateSerializer.INSTANCE, (String) saved);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
