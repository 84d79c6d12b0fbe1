package unnamed;

/**
 * The native map's screen projection as DispatchFunction kind 28 calls it: its native handle and the
 * guard held around each call.
 */
public final class ProjectionRequest {
    public final long nativeHandle;
    public final NativeUseGuard guard;

    public ProjectionRequest(long nativeHandle, NativeUseGuard guard) {
        this.nativeHandle = nativeHandle;
        this.guard = guard;
    }
}
