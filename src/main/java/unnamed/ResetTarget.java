package unnamed;

/**
 * A transformable overlay's state as ResetStateAction2 resets it: whether it shows (visible, a snapshot state) and is
 * active, the gestures it takes, its tint, scale, transform origin (packed, TransformOrigin), the velocity tracker of
 * the last drag (null before one) and the time of the last change.
 */
public final class ResetTarget {
    public final SnapshotValue visible = new SnapshotValue(Boolean.FALSE);
    public boolean active;
    public final GestureToggles zoom = new GestureToggles();
    public long color = ColorValue.DEFAULT;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public VelocityTracker tracker;
    public long origin = TransformOrigin.CENTER;
    public long timestamp;

    public void setActive(boolean active) {
        this.active = active;
    }
}
