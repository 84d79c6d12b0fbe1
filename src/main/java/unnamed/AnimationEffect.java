package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A review card's entry animation (kind 5), run as the card's effect: a visible card animates its
 * scale to full size and then its alpha to opaque; a hidden one to 0.6 scale and transparent (the
 * values a hidden card starts from). The animatables are the app's AnchoredDragState.
 */
public final class AnimationEffect extends pta implements fl3, SuspendFunction2 {
    public final State scale;
    public final boolean visible;
    public final State alpha;
    public final byte kind;
    private int label;

    public AnimationEffect(State scale, boolean visible, State alpha, Continuation completion, byte kind) {
        super(2, completion);
        this.scale = scale;
        this.visible = visible;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimationEffect) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new AnimationEffect(this.scale, this.visible, this.alpha, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ml4.Z(result);
                this.label = 1;
                if (AnchoredDragState.animateTo$default((AnchoredDragState) this.scale, Float.valueOf(this.visible ? 1.0F : 0.6F),
                        null, null, this, 10) == suspended) {
                    return suspended;
                }
                // fall through: the scale is there
            case 1:
                ml4.Z(result);
                this.label = 2;
                if (AnchoredDragState.animateTo$default((AnchoredDragState) this.alpha, Float.valueOf(this.visible ? 1.0F : 0.0F),
                        null, null, this, 10) == suspended) {
                    return suspended;
                }
                // fall through: the alpha is there
            case 2:
                ml4.Z(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
