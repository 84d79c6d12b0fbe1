package unnamed;

/**
 * What ValueStateWriter's effect kinds (4 and 15) hand back: when the effect leaves the composition,
 * the state it was given is cleared.
 */
public final class StateDisposer implements Disposer {
    public final MutableValue state;
    public final byte kind;

    public StateDisposer(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void release() {
        state.setValue(null);
    }
}
