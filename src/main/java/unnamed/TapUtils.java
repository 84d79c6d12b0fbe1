package unnamed;

/**
 * Helpers the map gesture tracker uses for a pointer sample.
 */
public final class TapUtils {
    private TapUtils() {
    }

    /**
     * The screen point a zoom or rotate is anchored at: the sample's own position for an Input
     * anchor; null for CameraCenter, which moves the camera about its centre.
     */
    public static Offset2 toScreenOffset(CameraMode anchor, GesturePointerSample sample) {
        if (anchor == CameraMode.Input) {
            return new Offset2(sample.screenOffset);
        }
        return null;
    }
}
