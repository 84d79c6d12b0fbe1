package unnamed;

/**
 * The collection screen's suspend reader over the app state (TripScreenContent kind 6 remembers it on the
 * state holder, kind 13). StateReader keeps its own role (a state-key reader); this is the second role of the
 * name. No file gives the reader's body: it finishes at once.
 */
public final class CollectionStateReader implements fl3 {
    public final MutableState state;
    public final byte kind;

    public CollectionStateReader(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
