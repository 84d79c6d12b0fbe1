package unnamed;

/**
 * A tap handler over a state, chosen by kind. Only kind 17 is built (InfoCardContent2's route card): it flips the
 * card's Boolean selection state (a null state value counts as false). No file builds another kind.
 */
public final class ToggleHandler implements ResultThunk {
    public final u47 state;
    public final byte kind;

    public ToggleHandler(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Object value = state.getValue();
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(value)));
        return kotlin.Unit.INSTANCE;
    }
}
