package unnamed;

/** A state's mutation policy (SnapshotMutationPolicy): whether two values count as the same. */
public interface SnapshotMutationPolicy {
    boolean a(Object first, Object second);
}
