package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;

/** A fling that decays a scroll (AnimateValueEffect.animateValue): source is the decay it flings with. */
public final class AnimationSourceHolder {
    public final DecayAnimationSpec source;

    public AnimationSourceHolder(DecayAnimationSpec source) {
        this.source = source;
    }
}
