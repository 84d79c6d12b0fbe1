package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** A runtime's native handle kinds by name, one NativeHandleType a name. */
public final class NativeHandles {
    private final ConcurrentHashMap<String, NativeHandleType> types = new ConcurrentHashMap<>();

    public NativeHandleType typeOf(String name) {
        return types.computeIfAbsent(name, NativeHandleType::new);
    }

    /** Frees a native handle the Java side made (a javacpp pointer; RuntimeCloseAction): null is nothing to free. */
    public static void release(org.bytedeco.javacpp.Pointer handle) {
        if (handle != null) {
            handle.close();
        }
    }
}
