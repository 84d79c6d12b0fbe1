package unnamed;

import kotlin.Unit;

/**
 * The map session's queue of work for its presenter (MapSession.getSyncQueue): a task runs on the
 * presenter only while its guard still holds when the presenter comes to it. It is the
 * MapPresenterHolder that ActionTask4 reads (presenter and the data listener's provider).
 */
public final class SyncQueue extends MapPresenterHolder {

    public SyncQueue(MapPresenter presenter, ResultThunk listenerProvider) {
        super(presenter, listenerProvider);
    }

    /** The data listener the queue's tasks tell (from the listener provider). */
    public final DataListener listener() {
        return (DataListener) this.listenerProvider.call();
    }

    /** Whether the presenter is leased to the map and its latest lease is the one (mapId, value) names. */
    public final boolean holds(long mapId, long value) {
        PresentationRecord record = this.presenter.latestSnapshot.get();
        return this.presenter.isLeased(mapId)
                && MapComposeKt.objectsEqual(record.request, new Id(new EngineHandle(mapId), value));
    }

    /** Queues task on the presenter; it runs only if guard returns true at that time. */
    public static void enqueue(SyncQueue queue, ResultThunk guard, ResultThunk task) {
        queue.presenter.runOnIdle(new ResultThunk() {
            @Override
            public Object call() {
                if (Boolean.TRUE.equals(guard.call())) {
                    task.call();
                }
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Whether a style load failure of the request (requestId, version) is still the current one, so it
     * is reported: the presenter is leased to the map and its latest lease is that request.
     */
    public static boolean reportLoadFailure(SyncQueue queue, long requestId, long version, MapSession map, String message) {
        return queue.holds(requestId, version);
    }
}
