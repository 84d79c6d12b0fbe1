package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * An animation spec under the name the map's float animations (MapLocationAction's scale step,
 * LocationTracker's smoothing) hand it by: it animates as the served spec it holds does.
 */
public final class MotionSpec implements AnimationSpec {
    public final AnimationSpec spec;

    public MotionSpec(AnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }
}
