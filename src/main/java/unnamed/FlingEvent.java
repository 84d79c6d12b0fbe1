package unnamed;

/**
 * One fling step: the packed offset it moves by, and whether the direction is reversed.
 */
public final class FlingEvent {
    public final long delta;
    public final boolean reversed;

    public FlingEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
