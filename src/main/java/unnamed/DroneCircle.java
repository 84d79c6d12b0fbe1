/*
 * Immutable value type for a circle around a GeoPoint, with radius, altitude and start angle.
 * equals, hashCode and toString all cover the same four fields. toString writes German labels.
 */
package unnamed;

/**
 * Ein Drohnen-Kreis um einen Mittelpunkt, mit Radius, Hoehe und Startwinkel.
 */
public final class DroneCircle {
    public final GeoPoint center;
    public final double radiusKm;
    public final double altitudeMeters;
    public final double startAngle;

    public DroneCircle(GeoPoint center, double radiusKm, double altitudeMeters, double startAngle) {
        this.center = center;
        this.radiusKm = radiusKm;
        this.altitudeMeters = altitudeMeters;
        this.startAngle = startAngle;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DroneCircle)) return false;
        DroneCircle that = (DroneCircle) other;
        if (!this.center.equals(that.center)) return false;
        // Double.compare instead of == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // matches how Double.hashCode treats those values.
        if (Double.compare(this.radiusKm, that.radiusKm) != 0) return false;
        if (Double.compare(this.altitudeMeters, that.altitudeMeters) != 0) return false;
        if (Double.compare(this.startAngle, that.startAngle) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: center times 31, then radius and altitude folded in by
        // HashCombiner.addDouble with 31, then Double.hashCode(startAngle) added last. Swapping
        // two fields' values changes the result.
        int result = center.hashCode() * 31;
        result = HashCombiner.addDouble(radiusKm, result, 31);
        result = HashCombiner.addDouble(altitudeMeters, result, 31);
        return Double.hashCode(startAngle) + result;
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Drohnenkreis(mitte=");
        builder.append(center);
        builder.append(", radiusKm=");
        builder.append(radiusKm);
        // appendDouble receives the altitude between its two labels, so the start-angle label is
        // written before appendAndClose adds the angle and the closing parenthesis.
        HashCombiner.appendDouble(builder, ", hoeheMeter=", altitudeMeters, ", startGrad=");
        return MathAndReflectionUtils.appendAndClose(builder, startAngle, ")");
    }
}
