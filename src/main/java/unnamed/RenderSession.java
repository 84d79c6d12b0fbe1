package unnamed;

/**
 * A native render session attached to a map (RenderSessionFactory.attachRenderSession): the map, the
 * session's native handle, and its cleaner, which destroys the handle (RenderSessionDestroyer kind 0).
 */
public final class RenderSession {
    public final MapFrame map;
    public final long nativeHandle;
    public final pk3 cleaner;

    public RenderSession(MapFrame map, long nativeHandle) {
        this.map = map;
        this.nativeHandle = nativeHandle;
        this.cleaner = new RenderSessionDestroyer(this, (byte) 0);
    }
}
