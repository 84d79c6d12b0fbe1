package unnamed;

/** A mutable snapshot state (StateFactory.mutableStateOf) under the name some screens make it by. */
public final class StateFactories {
    private StateFactories() {
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
