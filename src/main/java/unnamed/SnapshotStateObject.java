package unnamed;

/**
 * A state object of the app's snapshot copy (StateObjectImpl): it keeps its value in a chain of
 * z7a records. Each object also holds a served runtime state that SnapshotFunctions reads on every read and
 * bumps on every write, so compositions reading the object recompose when it changes.
 */
public abstract class SnapshotStateObject {
    final androidx.compose.runtime.MutableState<Object> observed =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    /** The mutation policy. */
    public abstract SnapshotMutationPolicy b();

    /** The first record of the chain. */
    public abstract z7a c();

    /** Merges a conflicting write: the record to keep, or null when the writes conflict. */
    public abstract z7a e(z7a previous, z7a current, z7a applied);

    /** Puts value in front of the chain. */
    public abstract void h(z7a value);
}
