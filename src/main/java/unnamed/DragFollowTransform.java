/*
 * A restartable suspending block. Each invoke builds a fresh copy through n with the same
 * animatable, offset, spec and kind, then starts that copy by calling p. p is a two-step state
 * machine: label 0 calls snapTo, and if snapTo suspends, the later resume arrives with label 1 and
 * only finishes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The block ComposeLambda2 kind 6 launches after a drag step: the animatable snaps to the dragged offset's value, so
 * it follows the finger. Split off SuspendTransform (an interface of another role).
 */
public final class DragFollowTransform extends pta implements fl3 {
    public final yq animatable;
    public final FloatValue3 offset;
    public final PointerInputScopeNode spec;
    public final byte kind;
    /**
     * 0 before the snap and 1 once snapTo has been called; any other value ends in the exception
     * below.
     */
    private int label;

    public DragFollowTransform(yq animatable, FloatValue3 offset, PointerInputScopeNode spec, Continuation completion, byte kind) {
        super(2, completion);
        this.animatable = animatable;
        this.offset = offset;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs on a new copy each time, so a label left at 1 by an earlier run never stops a later
        // snap.
        return ((DragFollowTransform) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new DragFollowTransform(this.animatable, this.offset, this.spec, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                ml4.Z(result);
                // Set before snapTo, so a resume after suspension lands in case 1 rather than
                // snapping a second time.
                this.label = 1;
                // The offset's value is read when the block runs, not when it was created, so the
                // snap uses the latest dragged position.
                if (this.animatable.animatable.snapTo(Float.valueOf(this.offset.value), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                ml4.Z(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
