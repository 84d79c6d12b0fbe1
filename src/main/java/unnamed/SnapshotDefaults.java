package unnamed;

/** Defaults of map snapshots: no flags set. */
public final class SnapshotDefaults {
    public static final int defaultFlags = 0;

    private SnapshotDefaults() {
    }
}
