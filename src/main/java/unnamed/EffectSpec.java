package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * An effects animation spec of the motion scheme (MapPlaceUtils.getShapeFor): the served
 * FiniteAnimationSpec that the current MaterialTheme's motion scheme gives for a token.
 */
public final class EffectSpec implements FiniteAnimationSpec {
    public final FiniteAnimationSpec spec;

    public EffectSpec(FiniteAnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return this.spec.vectorize(converter);
    }
}
