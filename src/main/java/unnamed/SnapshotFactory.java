package unnamed;

/** A mutable snapshot state (StateFactory.mutableStateOf) under the name some screens make it by. */
public final class SnapshotFactory {
    private SnapshotFactory() {
    }

    public static SnapshotValue mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
