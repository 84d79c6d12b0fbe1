package unnamed;

/** A native resource request that ended with a non-zero status (ResourceHandle.execute throws it). */
public final class ResourceError extends NativeException {
    public ResourceError(int code) {
        super(code, "Resource request failed with status " + code, code);
    }
}
