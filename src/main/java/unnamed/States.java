package unnamed;

/**
 * Snapshot states under the names the screens call them by: a new mutable state (the runtime's
 * mutableStateOf, see StateFactory) and rememberUpdatedState.
 */
public final class States {
    private States() {
    }

    public static SnapshotValue mutable(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static SnapshotValue rememberUpdated(Object value, gm3 composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
