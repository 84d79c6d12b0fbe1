package unnamed;

import kotlin.time.TimeSource;

/**
 * Lets a gesture take over an enter/exit layer animation (GraphicsLayerBlock): while active, the
 * switched-on overrides (LayerOverrides) replace or scale the animated alpha, scale and transform
 * origin, and the controller keeps the values last applied (alpha, scale, transformOrigin) and
 * tracks the scale's velocity (velocityTracker, made on the first overridden frame) over the time
 * since startMark, the monotonic reading taken when the controller was made.
 */
public class LayerAnimationController {
    private static final Class<?>[] NONE = {};

    public final LayerOverrides overrides;
    public boolean active;
    public float alpha = 1.0f;
    public float scale = 1.0f;
    public long transformOrigin = TransformOrigin.CENTER;
    public SingleAxisVelocityTracker velocityTracker;
    public final long startMark = (Long) ComposeBridge.call("kotlin.time.TimeSource$Monotonic", "markNow-z9LOYto", NONE, TimeSource.Monotonic.INSTANCE);

    public LayerAnimationController() {
        this(new LayerOverrides());
    }

    public LayerAnimationController(LayerOverrides overrides) {
        this.overrides = overrides;
    }

    public final boolean isActive() {
        return this.active;
    }
}
