package unnamed;

/**
 * A click of PageContentLambda that writes a state: kind 15 (the rental card's overlay) clears the
 * selected rental, kind 23 (the toolbar's search button) opens the search.
 */
public final class StateAction implements ResultThunk {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 23) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
