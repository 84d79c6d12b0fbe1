/*
 * Value type for a tilt fling, pairing the tilt in degrees with its duration; equality, hashing
 * and text cover both fields.
 */
package unnamed;

/**
 * A tilt fling: how many degrees the camera tilts on and over which duration.
 */
public final class ZoomConfig {
    public final double tiltDelta;
    public final long duration;

    /**
     * Takes duration first, the reverse of the field order.
     */
    public ZoomConfig(long duration, double tiltDelta) {
        this.tiltDelta = tiltDelta;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZoomConfig)) return false;
        ZoomConfig that = (ZoomConfig) other;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, matching Double.hashCode.
        return Double.compare(tiltDelta, that.tiltDelta) == 0 && duration == that.duration;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(tiltDelta) * 31 + Long.hashCode(duration);
    }

    @Override
    public final String toString() {
        return "TiltVelocity(tiltDelta=" + tiltDelta + ", duration=" + duration + ")";
    }
}
