package unnamed;

/**
 * Applies a map's camera state to the map host (ScreenContentLambda8 kind 10, before its marker layers). The
 * map engine is a stand-in, so the camera sync does nothing.
 */
public final class MapCameraSync {
    private MapCameraSync() {
    }

    public static void a(SelectionMode cameraState, gm3 composer, int changed) {
    }
}
