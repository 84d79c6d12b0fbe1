package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The pager's snapping fling (the served SnapFlingBehavior of a snap layout, a decay and a snap
 * animation), under the short name the schedule pager declares.
 */
public final class x0a implements TargetedFlingBehavior {
    public final SnapFlingBehavior real;

    public x0a(SnapLayoutInfoProvider snapLayout, DecayAnimationSpec decay, AnimationSpec snapSpec) {
        this.real = new SnapFlingBehavior(snapLayout, decay, snapSpec);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Function1 onRemainingDistanceUpdated, Continuation continuation) {
        return real.performFling(scope, initialVelocity, onRemainingDistanceUpdated, continuation);
    }
}
