package unnamed;

/**
 * Which gestures a transformable view takes (ResetTarget.zoom): pan, zoom, rotate and fling, each a snapshot state of a
 * Boolean, so the gesture handlers recompose when one changes; all on at the start. Split from ZoomState (the zoom
 * level's float state), whose name ResetStateAction2 gave this holder.
 */
public final class GestureToggles {
    public final SnapshotValue panEnabled = new SnapshotValue(Boolean.TRUE);
    public final SnapshotValue zoomEnabled = new SnapshotValue(Boolean.TRUE);
    public final SnapshotValue rotateEnabled = new SnapshotValue(Boolean.TRUE);
    public final SnapshotValue flingEnabled = new SnapshotValue(Boolean.TRUE);
}
