package unnamed;

/** Reads a state's current value (the source of the map's tap session, ActionFunction kind 5). */
public final class StateValueReader implements pk3 {
    public final MutableState state;
    public final byte kind;

    public StateValueReader(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
