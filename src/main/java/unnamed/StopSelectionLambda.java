package unnamed;

/**
 * The day list's stop editor content (DayDetailContent, kind 0: the selected stop, the editing and focus states). No file
 * gives the editor's body: it composes nothing; the states are kept for its full form.
 */
public final class StopSelectionLambda implements ComposableFunction3 {
    public final MutableState selectedStop;
    public final MutableState editingState;
    public final MutableState focusState;
    public final byte kind;

    public StopSelectionLambda(MutableState selectedStop, MutableState editingState, MutableState focusState, byte kind) {
        this.selectedStop = selectedStop;
        this.editingState = editingState;
        this.focusState = focusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
