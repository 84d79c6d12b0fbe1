package unnamed;

/** A native resource by its handle with the function that releases it; release() hands the handle to that function. */
public final class ReleasableResource {
    public final long handle;
    public final rk3 releaseFunction;
    public final Object queue;

    public ReleasableResource(long handle, rk3 releaseFunction, Object queue) {
        this.handle = handle;
        this.releaseFunction = releaseFunction;
        this.queue = queue;
    }

    public void release() {
        releaseFunction.invoke(handle);
    }
}
