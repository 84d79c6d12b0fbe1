package unnamed;

/** Holds the map options a CameraOptions builder (MapCameraState) carries over: delegate. */
public final class OptionsHolder {
    public Object delegate;
}
