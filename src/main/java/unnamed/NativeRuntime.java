package unnamed;

/**
 * The MapLibre native runtime. Its static calls load the native bridge first (NativeLoader).
 */
public class NativeRuntime {
    /** The native runtime's handle. */
    public long handle;
    /** The maps made on this runtime, by native handle. */
    public final java.util.Map<Long, MapFrame> maps = new java.util.concurrent.ConcurrentHashMap<>();
    /** The tracker of the runtime's resource requests (closed with the runtime, RuntimeCloseAction); set when registered. */
    public ResourceRequestTracker resources;
    /** The native callbacks the runtime registered (the resource transform and provider callbacks), kept alive. */
    public Object firstCallback;
    public Object secondCallback;
    /** Native handles the Java side allocated for the runtime, freed on close. */
    public org.bytedeco.javacpp.Pointer firstHandle;
    public org.bytedeco.javacpp.Pointer secondHandle;
    public org.bytedeco.javacpp.Pointer thirdHandle;
    /** What was registered with the runtime (sessions, listeners), forgotten on close. */
    public final java.util.Set registeredItems = java.util.concurrent.ConcurrentHashMap.newKeySet();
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

    /**
     * Closes the runtime (ResourceCloser): its maps are forgotten and its handle cleared, so no later call reaches it.
     */
    public void close() {
        maps.clear();
        handle = 0L;
    }
}
