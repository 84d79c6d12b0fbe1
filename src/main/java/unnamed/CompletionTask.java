/*
 * Hands the handle's block the continuation's outcome as it stands when the task runs: a new
 * CancellationException if cancelled, otherwise null; owner and kind are kept but run reads
 * neither.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** Runs a completion handle on the dispatcher it was handed to. */
public final class CompletionTask implements Runnable {
    public final CompletionHandle handle;
    public final CompletionOwner owner;
    public final CancellableContinuation continuation;
    public final byte kind;

    public CompletionTask(CompletionHandle handle, CompletionOwner owner, CancellableContinuation continuation, byte kind) {
        this.handle = handle;
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Cancellation is checked at run time, so a cancel that lands between scheduling and
        // execution still reaches the block.
        handle.block.invoke(continuation.isCancelled() ? new java.util.concurrent.CancellationException() : null);
    }
}
