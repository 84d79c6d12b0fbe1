package unnamed;

/** The four gesture builders of a CameraOptions builder (MapCameraState). */
public final class CameraGestures {
    public Object pan;
    public Object zoom;
    public Object rotate;
    public Object tilt;
}
