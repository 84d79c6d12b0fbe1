package unnamed;

/** The base SizedBuffer hands its listener and size to; it keeps both. */
public abstract class BufferBase {
    public final LifecycleListener listener;
    public final int size;

    public BufferBase(LifecycleListener listener, int size) {
        this.listener = listener;
        this.size = size;
    }
}
