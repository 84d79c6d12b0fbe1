package unnamed;

/**
 * The MapLibre native runtime. Its static calls load the native bridge first (NativeLoader).
 */
public class NativeRuntime {
    /** The native runtime's handle. */
    public long handle;
    /** The maps made on this runtime, by native handle. */
    public final java.util.Map<Long, MapFrame> maps = new java.util.concurrent.ConcurrentHashMap<>();
    /** The kinds of native handle made on this runtime (OfflineOperation's releaser). */
    public final NativeHandles handles = new NativeHandles();

    public static void ensureLoaded() {
        NativeLoader.load();
    }

    public static void ensureInitialized() {
        NativeLoader.load();
    }

    public long getHandle() {
        return handle;
    }

    /** getHandle under the name the pack-status read (SwitchedContentLambda kind 5) reads it by. */
    public long pointer() {
        return getHandle();
    }

    /** getHandle under the name the offline-region calls read it by. */
    public long getNativeHandle() {
        return getHandle();
    }

    /** The runtime's native handle for one native call (OfflineOperation.close). */
    public long acquire() {
        return getHandle();
    }
}
