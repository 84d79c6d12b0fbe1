package unnamed;

/** Reads the animated offset when called (ComposeLambda kind 26 hands it to the modifier factory). */
public final class OffsetProvider implements ResultThunk {
    public final PointerState state;
    public final byte kind;

    public OffsetProvider(PointerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return state.getValue();
    }
}
