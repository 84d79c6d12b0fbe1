package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A launched effect body that runs one animatable to a value and ends (ToggleAnimationLambda,
 * YearCountLambda, LaunchedBlock): the subclass gives the value (null: nothing runs), the spec
 * (null: the animatable's own), its copy for a new run, and what follows the animation.
 */
public abstract class AnimateToEffect extends pta implements fl3, SuspendFunction2 {
    public final byte kind;
    private int label;

    protected AnimateToEffect(Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
    }

    /** The animatable the effect runs. */
    protected abstract AnchoredDragState animatable();

    /** The value to run to, or null when the effect does nothing. */
    protected abstract Float target();

    /** The spec to run with, or null for the animatable's own. */
    protected AnimationSpec spec() {
        return null;
    }

    /** Runs once the animation has ended. */
    protected void finished() {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((pta) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ml4.Z(result);
                Float target = target();
                if (target == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                AnimationSpec spec = spec();
                if (AnchoredDragState.animateTo$default(animatable(), target, spec, null, this, spec == null ? 10 : 8) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ml4.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        finished();
        return Unit.INSTANCE;
    }
}
