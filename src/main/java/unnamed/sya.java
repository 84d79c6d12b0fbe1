package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TargetBasedAnimation;

/**
 * An animation from a start value to a target value by a spec (Compose's TargetBasedAnimation) in
 * the app's copy of the animation loop; the served TargetBasedAnimation computes it.
 */
public final class sya implements gs {
    public final ipb converter;
    public final TargetBasedAnimation served;

    public sya(AnimationSpec animationSpec, ipb converter, Object initialValue, Object targetValue, vs initialVelocity) {
        this.converter = converter;
        this.served = new TargetBasedAnimation(animationSpec, converter, initialValue, targetValue,
                initialVelocity == null ? null : VectorCopy.toServed(initialVelocity));
    }

    @Override
    public boolean a() {
        return served.isInfinite();
    }

    @Override
    public long b() {
        return served.getDurationNanos();
    }

    @Override
    public ipb c() {
        return converter;
    }

    @Override
    public vs d(long playTimeNanos) {
        return VectorCopy.toApp(served.getVelocityVectorFromNanos(playTimeNanos));
    }

    @Override
    public boolean e(long playTimeNanos) {
        return served.isFinishedFromNanos(playTimeNanos);
    }

    @Override
    public Object f(long playTimeNanos) {
        return served.getValueFromNanos(playTimeNanos);
    }

    @Override
    public Object g() {
        return served.getTargetValue();
    }
}
