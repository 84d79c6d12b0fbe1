package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/**
 * A converter between a value and its animation vector (the served TwoWayConverter, as Compose's
 * TwoWayConverter(convertToVector, convertFromVector) builds it) under its short name.
 */
public final class AnimationVectorConverter implements TwoWayConverter<Object, AnimationVector> {
    private final Function1 toVector;
    private final Function1 fromVector;

    /** The value to the app's vector (vs), for the app's copy of the animation code. */
    public final Function1 a;

    public AnimationVectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
        this.a = value -> VectorCopy.toApp((AnimationVector) toVector.invoke(value));
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return fromVector;
    }
}
