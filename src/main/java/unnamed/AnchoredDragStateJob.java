package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The drag state's job that StepSequence launches around its action: kind 2 (before the action) animates
 * the state to 1, kind 3 (after it) back to 0, with the state's default spring. No file gives the targets:
 * chosen from the order the sequence runs them in.
 */
public final class AnchoredDragStateJob implements fl3 {
    public final AnchoredDragState state;
    public final Object continuation;
    public final byte kind;

    public AnchoredDragStateJob(AnchoredDragState state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Float target = Float.valueOf(this.kind == 2 ? 1.0F : 0.0F);
        return AnchoredDragState.animateTo$default(this.state, target, null, null, (Continuation) continuation, 10);
    }
}
