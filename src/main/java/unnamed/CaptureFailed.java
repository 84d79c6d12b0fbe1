package unnamed;

/** A capture that failed (no uri could be made, or the camera gave nothing). */
public final class CaptureFailed implements CaptureOutcome {
    public static final CaptureFailed INSTANCE = new CaptureFailed();

    private CaptureFailed() {
    }
}
