package unnamed;

import kotlin.Unit;

/**
 * A configuration block run on a CameraOptions builder (MapCameraState). No file holds the body of
 * its kinds (CameraOptions builds one of kind 17 and drops the result): each leaves the builder as it is.
 */
public final class CameraConfigLambda implements rk3 {
    public final byte kind;

    public CameraConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
