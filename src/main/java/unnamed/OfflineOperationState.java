package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The state of one native offline operation (OfflineOperation): its runtime, handle cell, kind and result kind, the
 * releaser run once on close or cancel, and closeState (0 open, 1 closed).
 */
public final class OfflineOperationState {
    public final NativeRuntime runtime;
    public final NativeHandleCell handleCell;
    public final byte kind;
    public final byte resultKind;
    public final NativeCloseCallback releaser;
    public final AtomicInteger closeState = new AtomicInteger();

    public OfflineOperationState(NativeRuntime runtime, long handle, int kind, int resultKind, NativeCloseCallback releaser) {
        this.runtime = runtime;
        this.handleCell = new NativeHandleCell(handle);
        this.kind = (byte) kind;
        this.resultKind = (byte) resultKind;
        this.releaser = releaser;
    }

    /**
     * The native handle for a call on runtime: it throws NativeException (-2) once the handle was released or when the
     * operation belongs to another runtime.
     */
    public long resolveHandle(NativeRuntime caller) {
        if (handleCell.released.get() != 0 || closeState.get() != 0) {
            throw new NativeException(-2, "OfflineOperationHandle is closed", -2);
        }
        if (caller != runtime) {
            throw new NativeException(-2, "OfflineOperationHandle belongs to another runtime", -2);
        }
        return handleCell.handle;
    }
}
