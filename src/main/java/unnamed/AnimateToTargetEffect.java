package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of ComposeLambda kind 26: follows the target state, animating the offset to each new target
 * with the animatable's default spring (an unspecified offset on either side is snapped to, not animated).
 */
public final class AnimateToTargetEffect implements Function2 {
    public final StateHolder target;
    public final OffsetAnimatable animatable;
    public final Continuation continuation;

    public AnimateToTargetEffect(StateHolder target, OffsetAnimatable animatable, Continuation continuation) {
        this.target = target;
        this.animatable = animatable;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.flow.Flow targets = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(target::getValue);
        kotlinx.coroutines.flow.FlowCollector follow = (value, next) -> {
            Animatable served = animatable.animatable;
            if (specified(value) && specified(served.getValue())) {
                return served.animateTo(value, served.getDefaultSpringSpec$animation_core(), null, null, next);
            }
            return served.snapTo(value, next);
        };
        return targets.collect(follow, (Continuation) completion);
    }

    private static boolean specified(Object value) {
        return value instanceof Offset2 && !Float.isNaN(Offset2.x(((Offset2) value).packed));
    }
}
