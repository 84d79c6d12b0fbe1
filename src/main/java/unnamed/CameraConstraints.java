/*
 * Describes one fixed set of camera limits: zoom 0 to 20, pitch 0 to 60, and no bounding box. The
 * class has no fields, so equals, hashCode and toString are all built from these constants.
 */
package unnamed;

public final class CameraConstraints {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Each pair compared here is the same constant, so any other CameraConstraints instance
        // counts as equal.
        if (!(other instanceof CameraConstraints) || Double.compare(0.0d, 0.0d) != 0 || Double.compare(20.0d, 20.0d) != 0 || Double.compare(0.0d, 0.0d) != 0 || Double.compare(60.0d, 60.0d) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return HashCombiner.mixDouble(60.0d, HashCombiner.mixDouble(0.0d, HashCombiner.mixDouble(20.0d, Double.hashCode(0.0d) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CameraConstraints(minZoom=0.0, maxZoom=20.0, minPitch=0.0, maxPitch=60.0, boundingBox=null)";
    }
}
