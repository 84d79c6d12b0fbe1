/*
 * Immutable value holding the tilt momentum settings, with value equality over all three fields,
 * so that two settings with the same flag, speed and duration compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Momentum of the tilt gesture: on or off, its minimum speed and duration. */
public final class TiltMomentum {
    public final boolean enabled;
    public final double minimumSpeed;
    public final long duration;

    public TiltMomentum(boolean enabled, double minimumSpeed, long duration) {
        this.enabled = enabled;
        this.minimumSpeed = minimumSpeed;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TiltMomentum)) {
            return false;
        }
        TiltMomentum that = (TiltMomentum) other;
        // Double.compare counts NaN speeds as equal to each other and tells 0.0 from -0.0, unlike
        // ==.
        return this.enabled == that.enabled && Double.compare(this.minimumSpeed, that.minimumSpeed) == 0 && this.duration == that.duration;
    }

    @Override
    public int hashCode() {
        // Boxes the three fields, which stays consistent with equals, since Double.hashCode also
        // separates 0.0 from -0.0.
        return Objects.hash(enabled, minimumSpeed, duration);
    }

    @Override
    public String toString() {
        return "TiltMomentum(enabled=" + this.enabled + ", minimumSpeed=" + this.minimumSpeed + ", duration=" + this.duration + ")";
    }
}
