/*
 * Keeps the camera inside one latitude/longitude rectangle. Two of these are equal when their
 * rectangles are equal.
 */
package unnamed;

/** Holds the camera inside the given rectangle. */
public final class BoundsCameraBounds implements CameraBounds {
    public final LatLngBoundsValue latLngBounds;

    public BoundsCameraBounds(LatLngBoundsValue latLngBounds) {
        this.latLngBounds = latLngBounds;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both use only latLngBounds, so they agree.
        return other instanceof BoundsCameraBounds && latLngBounds.equals(((BoundsCameraBounds) other).latLngBounds);
    }

    @Override
    public int hashCode() {
        return latLngBounds.hashCode();
    }

    @Override
    public String toString() {
        return "Bounds(latLngBounds=" + latLngBounds + ")";
    }
}
