package unnamed;

/** An input event a NodeGestureTracker hands to its current node: the pointer's position (packed offset) and time. */
public final class GestureEvent {
    public final long position;
    public final long uptimeMillis;

    public GestureEvent(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }
}
