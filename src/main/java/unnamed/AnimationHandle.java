package unnamed;

/**
 * A running float animation as its step callback sees it: the value state, the velocity, and
 * cancelAnimation, which asks the animation to stop after this step.
 */
public final class AnimationHandle {
    public final MutableState valueState;
    public float velocity;
    public boolean running = true;

    public AnimationHandle(MutableState valueState) {
        this.valueState = valueState;
    }

    public Float velocity() {
        return velocity;
    }

    public void cancelAnimation() {
        running = false;
    }
}
