package unnamed;

/** A map position written longitude first, as the camera positions name it; one more name of AxisRange. */
public final class LngLat extends AxisRange {
    public LngLat(double longitude, double latitude) {
        super(longitude, latitude);
    }
}
