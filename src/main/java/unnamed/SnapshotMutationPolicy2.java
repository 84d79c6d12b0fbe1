package unnamed;

/** The changed-flags update (RecomposeFlags.updateChangedFlags) under the name the trails section calls. */
public final class SnapshotMutationPolicy2 {
    private SnapshotMutationPolicy2() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
