package unnamed;

/** Snapshot state helpers under the name AudioViewsKt's venue card calls: mutableStateOf (SnapshotStates.mutableStateOf). */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
