package unnamed;

/**
 * A camera of the native map: each field that is set is applied, a null one is left as the map
 * has it. Angles are in degrees, padding and anchor in pixels.
 */
public final class CameraState {
    public LatLngValue center;
    public Double altitude;
    public EdgePadding padding;
    public ScreenPoint anchor;
    public Double zoom;
    public Double bearing;
    public Double pitch;
    public Double roll;
    public Double fieldOfView;

    public java.util.List toList() {
        return AttachmentKt.asListOrEmpty(center, altitude, padding, anchor, zoom, bearing, pitch, roll, fieldOfView);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraState && toList().equals(((CameraState) other).toList());
    }

    @Override
    public int hashCode() {
        return toList().hashCode();
    }
}
