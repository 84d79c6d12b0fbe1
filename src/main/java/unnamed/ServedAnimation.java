/*
 * Adapts a served Compose Animation to the app's gs interface. Each method forwards to the wrapped
 * animation and keeps the converter it was built with, and the play-time methods take nanoseconds
 * as the served animation does.
 */
package unnamed;

import androidx.compose.animation.core.Animation;

/**
 * An animation of the app's copy of the animation loop that a served Compose Animation computes
 * (fy1: DecayAnimation, sya: TargetBasedAnimation).
 */
public abstract class ServedAnimation implements gs {
    public final AnimationVectorConverter converter;
    public final Animation served;

    protected ServedAnimation(AnimationVectorConverter converter, Animation served) {
        this.converter = converter;
        this.served = served;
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
    public AnimationVectorConverter c() {
        return converter;
    }

    @Override
    public vs d(long playTimeNanos) {
        // The served velocity vector is turned into the app's vector type through VectorCopy.toApp
        // before it is returned as a vs.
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
