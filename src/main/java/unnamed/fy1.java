package unnamed;

import androidx.compose.animation.core.DecayAnimation;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * An animation that slows a start velocity down to rest (Compose's DecayAnimation) in the app's
 * copy of the animation loop; the served DecayAnimation computes it.
 */
public final class fy1 implements gs {
    public final ipb converter;
    public final DecayAnimation served;

    public fy1(DecayAnimationSpec animationSpec, ipb converter, Object initialValue, vs initialVelocity) {
        this.converter = converter;
        this.served = new DecayAnimation(animationSpec, converter, initialValue, VectorCopy.toServed(initialVelocity));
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
