package unnamed;

/**
 * Dismiss actions of dialogs, told apart by kind. Kind 16, AppHelpers4.PointSection's point
 * dialog: clears the selection (the selected index, a MutableValue, back to -1, InitialValueLambdas'
 * "none"), which closes the dialog. The other kinds callers build (3: UiHelpers.kt's dialog with its
 * actions, 24: StepContentRenderer's discard dialog with onDiscardDecision) show their body nowhere:
 * they do nothing.
 */
public final class DismissLambdas implements ResultThunk {
    public final Object captured;
    public final byte kind;

    public DismissLambdas(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 16) {
            ((MutableValue) captured).setValue(Integer.valueOf(-1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
