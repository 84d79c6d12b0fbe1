package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * The explore mood's transition spec (kind 4). No file gives the timing, so it is the plainest change of
 * content: the new mood fades in as the old one fades out (220 ms and 90 ms, the library's own content fade),
 * and with reduce motion on the mood changes without animation.
 */
public final class MoodCallback implements Callback {
    public final byte kind;
    public final boolean reduceMotion;

    public MoodCallback(byte kind, boolean reduceMotion) {
        this.kind = kind;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.reduceMotion) {
            return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
        }
        EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0.0F);
        ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
