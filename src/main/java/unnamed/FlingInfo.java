/*
 * Immutable record of a fling, holding initial velocity, distance and duration, with value
 * equality over all three.
 */
package unnamed;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    /**
     * The arguments come in a different order from the fields: velocity first, then distance, then
     * duration.
     */
    public FlingInfo(float f, float f2, long j) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo other = (FlingInfo) obj;
        // Float.compare, unlike ==, treats two NaN values as equal and tells 0.0f from -0.0f, so
        // equals agrees with Float.hashCode.
        if (Float.compare(this.initialVelocity, other.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, other.distance) != 0) {
            return false;
        }
        return this.duration == other.duration;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 times the velocity's hash, folds in distance through
        // HashHelper.hashFloat with multiplier 31, and adds the duration's Long.hashCode last.
        return Long.hashCode(this.duration) + HashHelper.hashFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashHelper.newBuilder("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=");
        return HashHelper.finish(this.duration, ")", builder);
    }
}
