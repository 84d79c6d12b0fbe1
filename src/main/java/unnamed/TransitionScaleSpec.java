package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Scale;

/**
 * The scale part of an enter or exit transition (Compose's Scale, read from the served
 * transition's data) under its short name: a the scale it starts or ends at, b its transform
 * origin (packed). of gives null for a transition without a scale.
 */
public final class TransitionScaleSpec {
    private static final Class<?>[] NONE = {};

    public final float a;
    public final long b;

    public TransitionScaleSpec(Scale scale) {
        this.a = scale.getScale();
        this.b = (Long) ComposeBridge.call("androidx.compose.animation.Scale", "getTransformOrigin-SzJe1aQ", NONE, scale);
    }

    public static TransitionScaleSpec of(EnterTransition transition) {
        Scale scale = transition.getData$animation().getScale();
        return scale == null ? null : new TransitionScaleSpec(scale);
    }

    public static TransitionScaleSpec of(ExitTransition transition) {
        Scale scale = transition.getData$animation().getScale();
        return scale == null ? null : new TransitionScaleSpec(scale);
    }
}
