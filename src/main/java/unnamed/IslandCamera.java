/*
 * Holds an immutable camera position of latitude, longitude, zoom, rotation and tilt, compared,
 * hashed and printed field by field.
 */
package unnamed;

/**
 * Camera position for an island.
 */
public final class IslandCamera {

    public final double latitude;

    public final double longitude;

    public final double zoom;

    public final double rotation;

    public final double tilt;

    public IslandCamera(double latitude, double longitude, double zoom, double rotation, double tilt) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.rotation = rotation;
        this.tilt = tilt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IslandCamera)) {
            return false;
        }
        IslandCamera other2 = (IslandCamera) other;
        // Double.compare treats two NaN values as equal and 0.0 as unequal to -0.0, unlike the ==
        // operator.
        if (Double.compare(this.latitude, other2.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other2.longitude) != 0) {
            return false;
        }
        if (Double.compare(this.zoom, other2.zoom) != 0) {
            return false;
        }
        if (Double.compare(this.rotation, other2.rotation) != 0) {
            return false;
        }
        return Double.compare(this.tilt, other2.tilt) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order latitude, longitude, zoom, rotation via
        // HashCombiner.combineDouble with multiplier 31, then adds tilt's hash last without a
        // further multiply.
        return Double.hashCode(this.tilt) + HashCombiner.combineDouble(this.rotation, HashCombiner.combineDouble(this.zoom, HashCombiner.combineDouble(this.longitude, Double.hashCode(this.latitude) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Output uses German labels in the form InselKamera(breite=..., laenge=..., zoom=...,
        // drehung=..., neigung=...), with the helpers writing the first and third fields.
        StringBuilder sb = HashCombiner.beginRecord(this.latitude, "InselKamera(breite=", ", laenge=");
        sb.append(this.longitude);
        HashCombiner.appendDoubleField(sb, ", zoom=", this.zoom, ", drehung=");
        return sb.append(this.rotation).append(", neigung=").append(this.tilt).append(")").toString();
    }
}
