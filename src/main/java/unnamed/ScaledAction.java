package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The launched move of an animated value to a new target (SwitchLambda3 kind 9, kind 1 here): the
 * value animates there with a spring (no bounce, medium stiffness: the served default). No file gives the spec: the default is chosen.
 */
public final class ScaledAction extends SuspendLambda implements fl3 {
    public final Animatable animated;
    public final float target;
    public final byte kind;
    private int label;

    public ScaledAction(Animatable animated, float target, Continuation completion, byte kind) {
        super(2, completion);
        this.animated = animated;
        this.target = target;
        this.kind = kind;
    }

    /** The move of a ScaleOwner's scale factor (SwitchFunction kind 20): its scaler is the value animated. */
    public ScaledAction(ScaleOwner owner, float target, Continuation completion, byte kind) {
        this(owner.getScaler(), target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScaledAction) n((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new ScaledAction(this.animated, this.target, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ml4.Z(result);
                this.label = 1;
                if (this.animated.animateTo(Float.valueOf(this.target), AnimationSpecKt.spring(1.0F, 1500.0F, null), this.animated.getVelocity(), null, this) == suspended) {
                    return suspended;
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
