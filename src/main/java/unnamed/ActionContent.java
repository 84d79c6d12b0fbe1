package unnamed;

/**
 * A dialog button's action (DualLambda): the dialog's open state goes false, then the action runs. The kind (10, 11,
 * 12) only tells the three buttons apart.
 */
public final class ActionContent implements ResultThunk {
    public final ResultThunk action;
    public final MutableState state;
    public final byte kind;

    public ActionContent(ResultThunk action, MutableState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.action.invoke();
        return xtb.a;
    }
}
