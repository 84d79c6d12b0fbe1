/*
 * Runs once for a held tap: the first pass suspends for the detector's timeout, and the resumed
 * pass delivers the tap through clearPending(true), but only if that tap is still the detector's
 * pending one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Waits out the double-tap timeout of a held tap; if no second tap came by then, the tap is
 * delivered.
 */
public final class DoubleTapTask extends SuspendLambda implements fl3 {
    public final DoubleTapDetector detector;
    public final DoubleTapRecord record;
    public final byte kind;
    public int label;

    public DoubleTapTask(DoubleTapDetector detector, DoubleTapRecord record, Continuation completion, byte kind) {
        super(2, completion);
        this.detector = detector;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DoubleTapTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each start builds a fresh task for the same detector and record, so the same tap can be
     * waited on again.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DoubleTapTask(detector, record, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 is the first entry; label 1 marks the resume after the delay, where only the
        // result is checked.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (DelayKt.delay(detector.timeout, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        // A tap that was replaced or cleared while this task waited is left alone, so a stale
        // timeout delivers nothing.
        if (detector.pending == record) {
            // The job reference is dropped first, so clearPending finds no timeout job to cancel.
            record.timeoutJob = null;
            detector.clearPending(true);
        }
        return Unit.INSTANCE;
    }
}
