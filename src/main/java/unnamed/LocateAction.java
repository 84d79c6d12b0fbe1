package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The locate button: moves the camera to the trip's location at the panel's focus zoom (13.5); nothing without a location. */
public final class LocateAction implements pk3 {
    public final GeoPoint location;
    public final CoroutineScope scope;
    public final ValueRef cameraRef;
    public final boolean animationsDisabled;

    public LocateAction(GeoPoint location, CoroutineScope scope, ValueRef cameraRef, boolean animationsDisabled) {
        this.location = location;
        this.scope = scope;
        this.cameraRef = cameraRef;
        this.animationsDisabled = animationsDisabled;
    }

    @Override
    public Object a() {
        Object camera = cameraRef.element;
        if (location != null && camera instanceof CameraController) {
            ((CameraController) camera).jumpTo(new CameraSpec(0.0, new MapCoordinate(location.longitude, location.latitude), 0.0, 13.5, null, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
