/*
 * Value holder that pairs a required stop with an integer distance, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

/**
 * A stop and its distance in metres from the point it was looked up from.
 */
public final class StopDistance {
    public final int distance;
    public final Halt2 stop;

    public StopDistance(int distance, Halt2 stop) {
        // Fails with a NullPointerException on a null stop, so equals and hashCode can call stop's
        // methods without checks.
        stop.getClass();
        this.distance = distance;
        this.stop = stop;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopDistance)) {
            return false;
        }
        StopDistance that = (StopDistance) other;
        return this.distance == that.distance && this.stop.equals(that.stop);
    }

    @Override
    public int hashCode() {
        // For example, distance 5 with a stop hash of h gives 155 + h.
        return Integer.hashCode(this.distance) * 31 + this.stop.hashCode();
    }

    @Override
    public String toString() {
        return "StopDistance(distance=" + this.distance + ", stop=" + this.stop + ")";
    }
}
