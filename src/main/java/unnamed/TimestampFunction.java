/*
 * Converts a ChartRange into a ScreenOffset through the map session passed to invoke, or returns
 * null when the session has no snapshot entry. Both variants hold the session's snapshotLock for
 * the whole lookup and prefer the pending entry over the current one. Variant 0 reads the snapshot
 * directly, while any other variant first calls stateTracker.refresh() under the same lock.
 */
package unnamed;

public final class TimestampFunction implements rk3 {

    public final byte variant;
    public final ChartRange range;

    public TimestampFunction(ChartRange chartRange, byte variant) {
        this.variant = variant;
        this.range = chartRange;
    }

    @Override // unnamed.rk3
    public final Object invoke(Object obj) {
        ChartRange chartRange = this.range;
        MapSession mapSession = (MapSession) obj;
        switch (this.variant) {
            case 0:
                mapSession.getClass();
                SnapshotLock snapshotLock = mapSession.snapshotLock;
                snapshotLock.lock();
                try {
                    RenderSnapshot renderSnapshot = mapSession.snapshot;
                    SnapshotEntry snapshotEntry = renderSnapshot.pending;
                    if (snapshotEntry == null && (snapshotEntry = renderSnapshot.current) == null) {
                        // Breaking out of the switch still runs the finally block, so the lock is
                        // released before the method returns null.
                        break;
                    }
                    return new ScreenOffset(GlanceWidgetHelpers.packSize(snapshotEntry.resolve(GlanceWidgetHelpers.toLatLng(chartRange))));
                } finally {
                    snapshotLock.unlock();
                }
            default:
                mapSession.getClass();
                // Only this branch checks chartRange for null before taking the lock.
                chartRange.getClass();
                SnapshotLock snapshotLock2 = mapSession.snapshotLock;
                snapshotLock2.lock();
                try {
                    mapSession.stateTracker.refresh();
                    RenderSnapshot renderSnapshot2 = mapSession.snapshot;
                    SnapshotEntry snapshotEntry2 = renderSnapshot2.pending;
                    if (snapshotEntry2 == null && (snapshotEntry2 = renderSnapshot2.current) == null) {
                        break;
                    }
                    return new ScreenOffset(GlanceWidgetHelpers.packSize(snapshotEntry2.resolve(GlanceWidgetHelpers.toLatLng(chartRange))));
                } finally {
                    snapshotLock2.unlock();
                }
        }
        return null;
    }
}
