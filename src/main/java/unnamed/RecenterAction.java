package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Camera actions by kind: 2 the recenter button, which puts the camera back on the island view the
 * panel starts with when it has no focus (39.61, 2.99, zoom 8.2), north up.
 */
public final class RecenterAction implements pk3 {
    public final CoroutineScope scope;
    public final ValueRef cameraRef;
    public final boolean animationsDisabled;
    public final byte kind;

    public RecenterAction(CoroutineScope scope, ValueRef cameraRef, boolean animationsDisabled, byte kind) {
        this.scope = scope;
        this.cameraRef = cameraRef;
        this.animationsDisabled = animationsDisabled;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object camera = cameraRef.element;
        if (camera instanceof CameraController) {
            ((CameraController) camera).jumpTo(new CameraSpec(0.0, new MapCoordinate(2.99, 39.61), 0.0, 8.2, null, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
