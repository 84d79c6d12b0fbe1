package unnamed;

/** State policies under this short name: a is the structural-equality policy (kz6.z) a derived state is made with. */
public final class SnapshotStatePolicies {
    public static final SnapshotMutationPolicy a = kz6.z;

    private SnapshotStatePolicies() {
    }
}
