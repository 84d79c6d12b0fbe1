/*
 * A value class for one targeted circle, with equality and hashing over the centre point and the
 * radius.
 */
package unnamed;

/** A circle an advertisement targets: its centre and radius in km. */
public final class AnzeigeKreis {
    public final GeoPoint center;
    public final double radiusKm;

    public AnzeigeKreis(GeoPoint center, double radiusKm) {
        this.center = center;
        this.radiusKm = radiusKm;
    }

    @Override
    public boolean equals(Object other) {
        // center is compared with GeoPoint.equals, so a null center throws, and radiusKm is
        // compared exactly, so 5.0 and 5.000001 differ.
        return this == other || (other instanceof AnzeigeKreis && center.equals(((AnzeigeKreis) other).center)
                && radiusKm == ((AnzeigeKreis) other).radiusKm);
    }

    @Override
    public int hashCode() {
        return center.hashCode() * 31 + Double.hashCode(radiusKm);
    }

    @Override
    public String toString() {
        return "AnzeigeKreis(center=" + center + ", radiusKm=" + radiusKm + ")";
    }
}
