/*
 * Wraps a whole number of metres as a DistanceValue, with toString, equality and hash all based on
 * that single int.
 */
package unnamed;

public final class Meter implements DistanceValue {
    public final int meter;

    public Meter(int meter) {
        this.meter = meter;
    }

    public String toString() {
        return StringFormat.wrapInt("Meter(meter=", ")", meter);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so Meter(150) hashes to 150.
        return Integer.hashCode(meter);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Meter)) {
            return false;
        }
        Meter other = (Meter)object;
        return this.meter == other.meter;
    }
}
