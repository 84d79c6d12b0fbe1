package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job that muxes the encoded frames of an export (ExportVideoCoroutine target 1, kind 11).
 * No file gives its work: it finishes at once.
 */
public final class MuxFrames extends SuspendLambda implements fl3 {
    public final ExportSession session;
    public final ActionRunnable2 output;
    public final byte kind;

    public MuxFrames(ExportSession session, ActionRunnable2 output, Continuation continuation, byte kind) {
        super(2, continuation);
        this.session = session;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MuxFrames) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new MuxFrames(session, output, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
