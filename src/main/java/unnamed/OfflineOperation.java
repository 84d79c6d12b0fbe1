/*
 * Owns one native offline-operation handle held in an OfflineOperationState. cancel and finish
 * release the handle without a native call, while close first asks the runtime to discard the
 * operation and then releases it through cancel. A compare-and-set on closeState lets only the
 * first cancel release, and close returns early once that state is nonzero. The constructor
 * registers a cleanup action for the handle cell with LeakReports.tracker, and requireNativeHandle
 * gives out the handle only when its kind and result kind match what the caller expects.
 */
package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class OfflineOperation implements AutoCloseable {
    public final NativeRuntime runtime;

    public final OfflineOperationState state;

    public OfflineOperation(final NativeRuntime runtime, final long handle, final int kind, final int resultKind) {
        this.runtime = runtime;
        final NativeHandleType handleType = runtime.handles.typeOf("OfflineOperationHandle");
        // Release callback bound to the close method of the OfflineOperationHandle type; the state
        // keeps it and cancel fires it.
        final NativeCloseCallback releaser = new NativeCloseCallback(
                0,
                handleType,
                NativeHandleType.class,
                "close",
                "close()V",
                0,
                (byte) 1);
        this.state = new OfflineOperationState(runtime, handle, kind, resultKind, releaser);
        LeakReports.tracker.register(this, new CleanupAction(this.state.handleCell, (byte) 2));
    }

    public final void cancel() {
        final OfflineOperationState currentState = this.state;
        // Only the call that moves closeState from 0 to 1 goes on; a second cancel, or one after
        // close, returns here, so the releaser runs at most once through this path.
        if (!currentState.closeState.compareAndSet(0, 1)) {
            return;
        }
        currentState.handleCell.released.set(1);
        currentState.releaser.release();
    }

    /**
     * The operation's result was taken (a take_result call consumed it natively): the handle is
     * released without a native discard, as cancel does.
     */
    public final void finish() {
        this.cancel();
    }

    @Override
    public final void close() {
        final OfflineOperationState currentState = this.state;
        if (currentState.closeState.get() != 0) {
            return;
        }
        final NativeRuntime currentRuntime = this.runtime;

        boolean closeWasCaptured = currentState.closeState.get() != 0;
        if (closeWasCaptured) {
            return;
        }

        // The handle is resolved before the runtime is acquired; if acquire throws, cancel still
        // releases the handle before the exception propagates, so the state is not left open.
        final long hostHandle = currentState.resolveHandle(currentRuntime);
        long runtimePtr;
        try {
            runtimePtr = currentRuntime.acquire();
        } catch (final NativeException e) {
            this.cancel();
            throw e;
        }

        final int statusCode = MaplibreNativeC.mln_runtime_offline_operation_discard(runtimePtr, hostHandle);
        AppHelpersKt.throwIfError(statusCode);
        this.cancel();
    }

    public final long requireNativeHandle(final NativeRuntime runtime, final int expectedKind, final int expectedResultKind) {
        final byte resultKind = this.state.resultKind;
        final long hostHandle = this.state.resolveHandle(runtime);
        final byte actualKind = this.state.kind;
        // Both kind and result kind must match; resolveHandle has already run, and on a mismatch
        // the exception text names the actual and expected pairs, with -2 as code.
        if (actualKind == expectedKind && resultKind == expectedResultKind) {
            return hostHandle;
        }
        throw new NativeException(
                -2,
                "OfflineOperationHandle has kind "
                        + OperationKinds.describeKind((int) actualKind)
                        + "/"
                        + OfflineResultKinds.describeOfflineResultKind((int) resultKind)
                        + ", expected "
                        + OperationKinds.describeKind(expectedKind)
                        + "/"
                        + OfflineResultKinds.describeOfflineResultKind(expectedResultKind),
                -2
        );
    }
}
