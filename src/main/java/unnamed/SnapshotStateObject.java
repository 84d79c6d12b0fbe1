package unnamed;

/**
 * A state object of the app's snapshot copy (StateObjectImpl): it keeps its value in a chain of
 * SnapshotStateRecord records. Each object also holds a served runtime state that SnapshotFunctions reads on every read and
 * bumps on every write, so compositions reading the object recompose when it changes.
 */
public abstract class SnapshotStateObject {
    final androidx.compose.runtime.MutableState<Object> observed =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    /** The mutation policy. */
    public abstract SnapshotMutationPolicy b();

    /** The first record of the chain. */
    public abstract SnapshotStateRecord c();

    /** Merges a conflicting write: the record to keep, or null when the writes conflict. */
    public abstract SnapshotStateRecord e(SnapshotStateRecord previous, SnapshotStateRecord current, SnapshotStateRecord applied);

    /** Puts value in front of the chain. */
    public abstract void h(SnapshotStateRecord value);
}
