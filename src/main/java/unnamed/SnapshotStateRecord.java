package unnamed;

/**
 * A record of a snapshot state object (the Compose runtime copy's StateRecord): a the id of the
 * snapshot that wrote it, b the next record of the chain. a(other) copies other's value into this
 * record, b(id) makes a new record for snapshot id holding the same value.
 */
public abstract class SnapshotStateRecord {
    public long a;
    public SnapshotStateRecord b;

    public SnapshotStateRecord(long snapshotId) {
        this.a = snapshotId;
    }

    public abstract void a(SnapshotStateRecord other);

    public abstract SnapshotStateRecord b(long snapshotId);
}
