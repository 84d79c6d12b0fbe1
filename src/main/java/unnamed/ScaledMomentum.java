/*
 * Holds three momentum settings as an immutable value: equals, hashCode and toString each use all
 * three fields, so two instances with the same settings can stand in for each other as map keys.
 */
package unnamed;

import java.util.Objects;

/** Momentum of a zoom or rotate gesture: on or off, its duration scale and longest duration. */
public final class ScaledMomentum {
    public final boolean enabled;
    public final double durationScale;
    public final long maximumDuration;

    public ScaledMomentum(boolean enabled, double durationScale, long maximumDuration) {
        this.enabled = enabled;
        this.durationScale = durationScale;
        this.maximumDuration = maximumDuration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaledMomentum)) {
            return false;
        }
        ScaledMomentum that = (ScaledMomentum) other;
        // Double.compare makes NaN scales equal and 0.0 unequal to -0.0, which agrees with the
        // hash of the boxed double.
        return this.enabled == that.enabled && Double.compare(this.durationScale, that.durationScale) == 0 && this.maximumDuration == that.maximumDuration;
    }

    @Override
    public int hashCode() {
        // Boxes all three fields, so any change to one changes the hash.
        return Objects.hash(enabled, durationScale, maximumDuration);
    }

    @Override
    public String toString() {
        return "ScaledMomentum(enabled=" + this.enabled + ", durationScale=" + this.durationScale + ", maximumDuration=" + this.maximumDuration + ")";
    }
}
