package unnamed;

/** A mutable snapshot state (StateFactory.mutableStateOf) under the name some screens make it by. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
