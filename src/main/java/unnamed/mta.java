package unnamed;

import kotlin.Unit;

/**
 * The first frame of a run of the app's copy of the animation loop (Compose's animate): at the
 * frame's time the run (ms) starts, that frame is computed, and the run is kept in the holder.
 */
public final class mta implements rk3 {
    public final ValueHolder holder;
    public final Object initialValue;
    public final gs animation;
    public final vs initialVelocity;
    public final ps state;
    public final float durationScale;
    public final rk3 block;

    public mta(ValueHolder holder, Object initialValue, gs animation, vs initialVelocity, ps state, float durationScale, rk3 block) {
        this.holder = holder;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.durationScale = durationScale;
        this.block = block;
    }

    @Override
    public final Object invoke(Object frameTime) {
        long frameTimeNanos = ((Number) frameTime).longValue();
        ms scope = new ms(initialValue, animation.c(), initialVelocity, frameTimeNanos, animation.g(), frameTimeNanos,
                new nta(state, (byte) 0));
        ShowerIconCache.doAnimationFrame(scope, frameTimeNanos, durationScale, animation, state, block);
        holder.value = scope;
        return Unit.INSTANCE;
    }
}
