package unnamed;

/**
 * Keeps a map session's render snapshot in step with its attached map: refresh takes the frame's
 * camera and viewport as the current projection (a frame still pending gives way to it). Callers
 * hold the session's SnapshotLock.
 */
public final class SnapshotTracker {
    public final MapSession session;

    public SnapshotTracker(MapSession session) {
        this.session = session;
    }

    public final void refresh() {
        Object frame = session.currentFrame();
        if (!(frame instanceof MapFrame)) {
            return;
        }
        ChartModel camera = ((MapFrame) frame).cameraConfig(session.density);
        if (camera == null || camera.center == null) {
            return;
        }
        RenderSnapshot snapshot = session.snapshot;
        snapshot.current = new SnapshotEntry(camera, ((MapFrame) frame).getViewport());
        snapshot.pending = null;
    }
}
