package unnamed;

/**
 * The gestures a map gesture runner may use (WorkerRunner.getGestures): a drag kind is present when it
 * moves the camera in one of its ways (Pan, Zoom, RotateTilt as rotate), and enabled while the runner's
 * camera request is active and the camera's gesture policy permits that way (CameraRequestSession.tryAcquire,
 * which changes nothing).
 */
public final class RunnerGestureFlags implements GestureFlags {
    public final CameraRequestSession session;

    public RunnerGestureFlags(CameraRequestSession session) {
        this.session = session;
    }

    private static GestureType typeOf(GestureKind kind) {
        switch (kind) {
            case Pan:
                return GestureType.Pan;
            case Zoom:
                return GestureType.Zoom;
            case RotateTilt:
                return GestureType.Rotate;
            default:
                return null;
        }
    }

    @Override
    public boolean contains(GestureKind kind) {
        return typeOf(kind) != null;
    }

    @Override
    public boolean isEnabled(GestureKind kind) {
        GestureType type = typeOf(kind);
        return type != null && session != null && session.tryAcquire(type);
    }
}
