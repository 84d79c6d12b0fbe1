package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** Stand-in: Compose's Animatable(initialValue) for floats, as the app's yq. */
public final class Animatables {
    private Animatables() {
    }

    /** The float animatable starting at initialValue, with Animatable's default threshold 0.01. */
    public static yq animatableOf(float initialValue) {
        return new yq(Float.valueOf(initialValue), VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), Float.valueOf(0.01F), 0);
    }

    public static yq of(float initialValue) {
        return animatableOf(initialValue);
    }

    /** A float animatable starting at initialValue, as TripRouteComposeKt remembers it (FloatAnimator over animatableOf). */
    public static FloatAnimator create(float initialValue) {
        return new FloatAnimator(animatableOf(initialValue));
    }
}
