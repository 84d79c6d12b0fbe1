package unnamed;

/**
 * Feeds a pointer's positions to its fling tracker; samples older than lastTime are left out, so
 * that a restarted drag does not pick up movement from before it.
 */
public final class PointerVelocityTracker {
    public Object flingTracker;
    public long lastTime;

    public final void addSample(Pointer2 pointer) {
        if (pointer.uptime >= lastTime) {
            ((FlingTracker) flingTracker).add(pointer.uptime, pointer.position);
        }
    }
}
