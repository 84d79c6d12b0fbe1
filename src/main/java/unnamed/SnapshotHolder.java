package unnamed;

/**
 * Tracks where a measured block sits (SwitchLambda3 kind 17): its last placed coordinates and
 * its height in pixels, as an int state the readers observe.
 */
public final class SnapshotHolder {
    public NodeCoordinates coordinates;
    public final IntCounter offsetState;

    public SnapshotHolder(IntCounter offsetState) {
        this.offsetState = offsetState;
    }

    public SnapshotHolder() {
        this(new IntCounter(0));
    }
}
