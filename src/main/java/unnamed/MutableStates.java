package unnamed;

/** Mutable snapshot states (StateFactory) under the name some screens make them by. */
public final class MutableStates {
    private MutableStates() {
    }

    public static SnapshotValue of(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static SnapshotValue rememberUpdated(Object value, gm3 composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
