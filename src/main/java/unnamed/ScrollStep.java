package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.coroutines.Continuation;

/**
 * StepChangeAction's launched step: scrolls the state, animated, to the target sector's offset
 * (sector index times the runway of one sector, in pixels).
 */
public final class ScrollStep implements fl3 {
    public final ScrollState scrollState;
    public final int target;
    public final float runway;
    public final Object continuation;

    public ScrollStep(ScrollState scrollState, int target, float runway, Object continuation) {
        this.scrollState = scrollState;
        this.target = target;
        this.runway = runway;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int offset = Math.round(this.target * this.runway);
        return this.scrollState.animateScrollTo(offset, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), (Continuation) continuation);
    }
}
