package unnamed;

/** The camera permission was denied. */
public final class PermissionDenied implements CaptureOutcome {
    public static final PermissionDenied INSTANCE = new PermissionDenied();

    private PermissionDenied() {
    }
}
