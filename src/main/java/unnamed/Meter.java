package unnamed;

/**
 * Equality and hash depend only on the meter value.
 */
public final class Meter implements Quantity {
    public final int meter;

    public Meter(int meter) {
        this.meter = meter;
    }

    public String toString() {
        return IntText.wrap("Meter(meter=", ")", meter);
    }

    @Override
    public int hashCode() {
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
