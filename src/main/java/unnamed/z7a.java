package unnamed;

/**
 * A record of a snapshot state object (the Compose runtime copy's StateRecord): a the id of the
 * snapshot that wrote it, b the next record of the chain. a(other) copies other's value into this
 * record, b(id) makes a new record for snapshot id holding the same value.
 */
public abstract class z7a {
    public long a;
    public z7a b;

    public z7a(long snapshotId) {
        this.a = snapshotId;
    }

    public abstract void a(z7a other);

    public abstract z7a b(long snapshotId);
}
