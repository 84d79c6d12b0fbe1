package unnamed;

/** A change of the map camera, handed to the camera listener as it is (DispatchingLambda's dispatchCamera). No file reads a member of it. */
public class CameraEvent {
}
