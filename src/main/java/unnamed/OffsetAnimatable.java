package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * An animated offset (the served Animatable over Offset2 values, as yq is for floats): state reads its current
 * value. mask bit 4 leaves the visibility threshold unset; the label is Animatable's default (bit 8).
 */
public final class OffsetAnimatable {
    public final Animatable animatable;
    public final PointerState state;

    public OffsetAnimatable(Object initialValue, VectorConverter converter, Object visibilityThreshold, int mask) {
        this.animatable = new Animatable(initialValue, converter.served, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
        this.state = new PointerState(animatable);
    }
}
