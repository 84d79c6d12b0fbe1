package unnamed;

/**
 * The click on ComposeSlot kind 17's error-coloured button (split off ActionLambda, whose
 * first-commit role is the backdrop's): runs the action it was given, then sets the state it was
 * given to false (the confirmation it stood for is done; chosen).
 */
public final class DangerButtonClick implements ResultThunk {
    public final ResultThunk onClick;
    public final MutableValue state;
    public final byte kind;

    public DangerButtonClick(ResultThunk onClick, MutableValue state, byte kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
