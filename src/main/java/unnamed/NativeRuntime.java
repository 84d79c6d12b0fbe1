package unnamed;

/**
 * The MapLibre native runtime. Its static calls load the native bridge first (NativeLoader).
 */
public class NativeRuntime {
    /** The native runtime's handle. */
    public long handle;
    /** The maps made on this runtime, by native handle. */
    public final java.util.Map<Long, MapFrame> maps = new java.util.concurrent.ConcurrentHashMap<>();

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
}
