package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The bottom sheet's back-gesture progress reset (LambdaTask kind 3, kind 7): when an expanded sheet
 * goes back to its partial anchor, the progress state is set back to 0 in the sheet's scope.
 */
public final class ExpandCoroutine extends SuspendLambda implements fl3 {
    public final AnchoredDragState progress;
    public final byte kind;
    private int label;

    public ExpandCoroutine(AnchoredDragState progress, Continuation completion, byte kind) {
        super(2, completion);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ExpandCoroutine(this.progress, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object snapped = this.progress.snapTo(this, Float.valueOf(0.0F));
            if (snapped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return snapped;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExpandCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
