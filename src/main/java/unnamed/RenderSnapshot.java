package unnamed;

/**
 * What a map session last rendered: the camera it showed, the view data and layout of that frame.
 * Read and written under the session's SnapshotLock.
 */
public final class RenderSnapshot {
    public ChartModel model;
    public SnapshotData view;
    public Object layout;
    /** The projection of a frame on its way to the screen, and of the frame shown (SnapshotTracker). */
    public SnapshotEntry pending;
    public SnapshotEntry current;
}
