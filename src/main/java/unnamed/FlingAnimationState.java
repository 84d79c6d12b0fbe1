package unnamed;

import androidx.compose.animation.core.AnimationState;

/**
 * A fling's float animation state (Compose's AnimationState of a float, started at a value with a velocity) under
 * the short name its reader calls: c the velocity left (AnimateValueEffect reads it when the fling is cancelled).
 */
public final class FlingAnimationState {
    public final AnimationState state;

    public FlingAnimationState(AnimationState state) {
        this.state = state;
    }

    public float c() {
        return ((Number) state.getVelocity()).floatValue();
    }
}
