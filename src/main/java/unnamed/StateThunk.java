package unnamed;

/** Opens what a state guards: calling it sets the state to true (the trip overview's menu button, kind 22). */
public final class StateThunk implements ResultThunk {
    public final MutableState state;
    public final byte kind;

    public StateThunk(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
