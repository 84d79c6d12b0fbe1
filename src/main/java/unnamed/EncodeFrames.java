/*
 * Carries an export session, its frames, a step and a kind byte into a two-argument suspend
 * lambda; invoke copies it through create onto the given continuation and runs the copy, whose
 * body only rethrows a failed result and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job that encodes the frames of an export (ExportVideoCoroutine target 1, kind 10).
 * No file gives its work: it finishes at once.
 */
public final class EncodeFrames extends SuspendLambda implements fl3 {
    public final ExportSession session;
    public final NodeChain frames;
    public final DispatchTask step;
    public final byte kind;

    public EncodeFrames(ExportSession session, NodeChain frames, DispatchTask step, Continuation continuation, byte kind) {
        super(2, continuation);
        this.session = session;
        this.frames = frames;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy, so each call gets its own continuation.
        return ((EncodeFrames) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new EncodeFrames(session, frames, step, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in on resume is rethrown here.
        ResultChecks.throwIfFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
