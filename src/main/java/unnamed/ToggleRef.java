package unnamed;

/** Toggles by kind: 0 flips the expanded state it holds. */
public final class ToggleRef implements rk3 {
    public final u47 state;
    public final byte kind;

    public ToggleRef(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
