package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * The day map's transition spec (TripRouteComposeKt.DayMapView, kind 18): the new panel fades in while the old one
 * fades out; with reduced motion it is swapped at once. The fade's timing is the fade transitions' default.
 */
public final class DayMapConfigLambda implements Callback1 {
    public final byte kind;
    public final boolean reduceMotion;

    public DayMapConfigLambda(byte kind, boolean reduceMotion) {
        this.kind = kind;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.reduceMotion) {
            return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
        }
        return AnimatedContentKt.togetherWith(Transitions.fadeIn(null, 1), Transitions.fadeOut(null, 1));
    }
}
