package unnamed;

/**
 * A queued drag movement of the snap fling (SnapFlingBehavior, ActionFunction kind 7): start is the
 * movement as a packed offset (x in the high, y in the low 32 bits, float bits), uptime its time;
 * time and offset are the same values under the Java step's names.
 */
public final class SnapTarget {
    public final long start;
    public final long uptime;
    public final boolean isReversed;
    public final long time;
    public final long offset;

    public SnapTarget(long start, long uptime, boolean isReversed) {
        this.start = start;
        this.uptime = uptime;
        this.isReversed = isReversed;
        this.time = uptime;
        this.offset = start;
    }

    /** This movement followed by other: the offsets add up, the time is other's, the direction flag stays this one's. */
    public SnapTarget combine(SnapTarget other) {
        float x = Float.intBitsToFloat((int) (start >> 32)) + Float.intBitsToFloat((int) (other.start >> 32));
        float y = Float.intBitsToFloat((int) start) + Float.intBitsToFloat((int) other.start);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new SnapTarget(packed, other.uptime, isReversed);
    }

    public SnapTarget merge(SnapTarget other) {
        return combine(other);
    }
}
