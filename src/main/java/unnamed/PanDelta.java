package unnamed;

/**
 * A pan movement as a packed offset. For the first movement of a drag, slopOffset holds the part
 * of the movement that the touch slop took off and justStarted is set.
 */
public final class PanDelta {
    public final long delta;
    public final long slopOffset;
    public final boolean justStarted;

    public PanDelta(long delta, long slopOffset, boolean justStarted) {
        this.delta = delta;
        this.slopOffset = slopOffset;
        this.justStarted = justStarted;
    }

    public PanDelta(long delta) {
        this(delta, 0L, false);
    }

    public static float x(PanDelta pan) {
        return Float.intBitsToFloat((int) (pan.delta >> 32));
    }

    public static float y(PanDelta pan) {
        return Float.intBitsToFloat((int) (pan.delta & 0xFFFFFFFFL));
    }

    /** x and y of a packed offset, under the names the wheel gesture reads them by (Offset2's). */
    public static float x(long packed) {
        return Offset2.x(packed);
    }

    public static float y(long packed) {
        return Offset2.y(packed);
    }
}
