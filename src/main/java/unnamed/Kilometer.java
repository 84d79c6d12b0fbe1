/*
 * A distance in kilometres as a DistanceValue. equals uses Double.compare, so NaN equals NaN and
 * 0.0 differs from −0.0, which stays consistent with Double.hashCode.
 */
package unnamed;

public final class Kilometer
    implements DistanceValue {
    public final double km;

    public Kilometer(double km) {
        this.km = km;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Kilometer)) return false;
        Kilometer o = (Kilometer) other;
        return Double.compare(this.km, o.km) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(km);
    }

    @Override
    public final String toString() {
        return "Kilometer(km=" + km + ")";
    }
}
