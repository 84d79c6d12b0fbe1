package unnamed;

/** Derived readers by kind: 15 the map camera's centre (null before the map exists). */
public final class CameraCenterReader implements kotlin.jvm.functions.Function0 {
    public final ValueRef cameraRef;
    public final byte kind;

    public CameraCenterReader(ValueRef cameraRef, byte kind) {
        this.cameraRef = cameraRef;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object camera = cameraRef.element;
        return camera instanceof CameraController ? ((CameraController) camera).center() : null;
    }
}
