package unnamed;

/** The outcome of a camera capture: CaptureSuccess, PermissionDenied or CaptureFailed. */
public interface CaptureOutcome {
}
