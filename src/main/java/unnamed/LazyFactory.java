package unnamed;

/** Makers of snapshot states. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** A new mutable state holding value, as the runtime's mutableStateOf(value). */
    public static SnapshotValue wrapMutableState(Object value) {
        return new SnapshotValue(value);
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return wrapMutableState(value);
    }
}
