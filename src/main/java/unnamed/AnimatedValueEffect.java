package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.coroutines.Continuation;

/**
 * Kind 6: ComposeUtils2's counting animation (LaunchedEffect(text)): runs the number's animatable
 * from where it stands to 1 in 500 ms, so the shown number counts up to its target.
 */
public final class AnimatedValueEffect implements SuspendFunction2 {
    public final yq animatable;
    public final int kind;

    public AnimatedValueEffect(yq animatable, Continuation continuation, byte kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return yq.a(animatable, Float.valueOf(1.0F), AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), null, (Continuation) continuation, 4);
    }
}
