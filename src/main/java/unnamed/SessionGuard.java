package unnamed;

/** The guard of a queued map task that needs only the map's lease (no style claim): true while the presenter is leased to mapId. */
public final class SessionGuard implements ResultThunk {
    public final SyncQueue queue;
    public final long mapId;

    public SessionGuard(SyncQueue queue, long mapId) {
        this.queue = queue;
        this.mapId = mapId;
    }

    @Override
    public Object call() {
        return this.queue.presenter.isLeased(this.mapId);
    }
}
