package unnamed;

/** A load queued in a ReleasableSource: its samples are discarded and its DRM session released on release. */
public class PendingLoad {
    public DrmSessionRef transform;
    public Object transformKey;
    public Object transformState;

    /** Drops what the load has queued so far. */
    public void discard() {
        this.transformState = null;
    }
}
