package unnamed;

/** Clears by kind: 29 the station screen's selected station (the selection chip's close). */
public final class StationClear implements Callback0 {
    public final MutableState state;
    public final byte kind;

    public StationClear(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
