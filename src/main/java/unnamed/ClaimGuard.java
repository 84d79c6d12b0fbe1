package unnamed;

/**
 * The guard of a queued map task (SyncQueue.enqueue): true while the presenter is leased to the map
 * and its latest lease is the claim (mapId, value) it was made for. Kind 0 guards a style claim,
 * kind 2 a style request's version; both hold under the same test.
 */
public final class ClaimGuard implements ResultThunk {
    public final SyncQueue queue;
    public final long mapId;
    public final long value;
    public final byte kind;

    public ClaimGuard(SyncQueue queue, long mapId, long value, byte kind) {
        this.queue = queue;
        this.mapId = mapId;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return this.queue.holds(this.mapId, this.value);
    }
}
