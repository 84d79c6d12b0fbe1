package unnamed;

/** The running value of an OffsetAnimatable (the served Animatable's current value), read when asked. */
public final class PointerState {
    public final androidx.compose.animation.core.Animatable animatable;

    public PointerState(androidx.compose.animation.core.Animatable animatable) {
        this.animatable = animatable;
    }

    public Object getValue() {
        return animatable.getValue();
    }
}
