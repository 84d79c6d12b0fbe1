package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One kind of native handle of a runtime (NativeRuntime.handles.typeOf("OfflineOperationHandle")). close is the
 * release step an owner's releaser runs for one of its handles: it counts the released handles of the kind.
 */
public final class NativeHandleType {
    public final String name;
    public final AtomicLong released = new AtomicLong();

    public NativeHandleType(String name) {
        this.name = name;
    }

    /** One handle of this kind was released locally. */
    public void close() {
        released.incrementAndGet();
    }
}
