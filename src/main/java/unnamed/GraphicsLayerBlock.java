/*
 * Produces graphics-layer settings for an animated element in two modes picked by subtype. Subtype
 * 0 takes alpha, scale and transform origin from optional State objects and lets the controller's
 * overrides multiply or replace them while the controller is active. It then records the results
 * on the controller and feeds each overridden scale into a velocity tracker. Subtype 1 maps an
 * EnterExitState to a transform origin taken from the scale parts of the enter and exit
 * transitions, falling back to the origin recorded by subtype 0 on the same controller.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;

public final class GraphicsLayerBlock extends KotlinLambdaBase implements rk3 {
    /**
     * Shared state: subtype 0 writes alpha, scale, transformOrigin and velocityTracker here while
     * the controller is active, and subtype 1 reads transformOrigin as its last fallback.
     */
    public final LayerAnimationController controller;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final byte subtype;

    /**
     * primary is the origin returned for ordinal 1; secondary and tertiary are searched for scale
     * origins.
     */
    public GraphicsLayerBlock(TransformOrigin transformOrigin, EnterTransition enter, ExitTransition exit, LayerAnimationController controller) {
        super(1);
        this.subtype = (byte) 1;
        this.primary = transformOrigin;
        this.secondary = enter;
        this.tertiary = exit;
        this.controller = controller;
    }

    /**
     * Any of the three States may be null; alpha and scale then count as 1 and the origin as
     * TransformOrigin.CENTER.
     */
    public GraphicsLayerBlock(LayerAnimationController controller, androidx.compose.runtime.State alpha, androidx.compose.runtime.State scale, androidx.compose.runtime.State origin) {
        super(1);
        this.subtype = (byte) 0;
        this.controller = controller;
        this.primary = alpha;
        this.secondary = scale;
        this.tertiary = origin;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.subtype) {
            case 0: {
                wx8 graphicsLayer = (wx8) obj;
                ReadOnlyState alphaState = (ReadOnlyState) this.primary;
                float alphaFactor = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                LayerOverrides zoomState = this.controller.overrides;
                ParcelableSnapshotMutableFloatState scaleOverride = zoomState.scaleValue;
                // The override multiplies the base value. For example, State 0.5 with an active
                // controller and an enabled alphaValue of 0.8 gives 0.4, while an inactive
                // controller or a disabled override leaves 0.5.
                float alpha = alphaFactor * (this.controller.isActive() && ((Boolean) zoomState.alphaEnabled.getValue()).booleanValue() ? zoomState.alphaValue.g() : 1.0f);
                // The value is stored only while the controller is active, so the controller keeps
                // the last active value afterwards.
                if (this.controller.isActive()) {
                    this.controller.alpha = alpha;
                }
                graphicsLayer.c(alpha);
                ReadOnlyState scaleState = (ReadOnlyState) this.secondary;
                float scaleFactor = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f;
                boolean scaleOverridden = this.controller.isActive() && ((Boolean) zoomState.scaleEnabled.getValue()).booleanValue();
                float scale = scaleFactor * (scaleOverridden ? scaleOverride.g() : 1.0f);
                if (this.controller.isActive()) {
                    this.controller.scale = scale;
                    if (scaleOverridden) {
                        scaleOverride.g();
                    }
                    if (scaleOverridden) {
                        SingleAxisVelocityTracker velocityTracker = this.controller.velocityTracker;
                        // The tracker is created on the first overridden frame and reused after
                        // that.
                        if (velocityTracker == null) {
                            velocityTracker = new SingleAxisVelocityTracker(false);
                            this.controller.velocityTracker = velocityTracker;
                        }
                        // Each sample pairs the time elapsed since controller.startMark with the
                        // combined scale.
                        velocityTracker.a(bk2.e(MonotonicTimeMark.a(this.controller.startMark)), scale);
                    }
                }
                // The same scale value goes to both q and r.
                graphicsLayer.q(scale);
                graphicsLayer.r(scale);
                ReadOnlyState originState = (ReadOnlyState) this.tertiary;
                long origin;
                if (originState != null) {
                    origin = ((TransformOrigin) originState.getValue()).packedValue;
                } else {
                    origin = TransformOrigin.CENTER;
                }
                // Unlike alpha and scale, an enabled origin override replaces the State's origin
                // instead of combining with it.
                if (this.controller.isActive() && ((Boolean) zoomState.originEnabled.getValue()).booleanValue()) {
                    origin = ((TransformOrigin) zoomState.originValue.getValue()).packedValue;
                }
                if (this.controller.isActive()) {
                    this.controller.transformOrigin = origin;
                }
                graphicsLayer.B(origin);
                return Unit.INSTANCE;
            }
            default: {
                EnterExitState enterExitState = (EnterExitState) obj;
                ExitTransition exit = (ExitTransition) this.tertiary;
                int ordinal = enterExitState.ordinal();
                TransformOrigin origin = null;
                // Ordinal 0 takes the enter origin, then the exit origin. Ordinal 1 takes primary.
                // Ordinal 2 takes the exit origin, then the controller's. Any other ordinal calls
                // ErrorThrowers.f().
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorThrowers.f();
                            return origin;
                        }
                        TransitionScaleSpec exitScale = TransitionScaleSpec.of(exit);
                        // The controller's transformOrigin is what subtype 0 stored during its
                        // last active frame.
                        long packed = exitScale != null ? exitScale.b : this.controller.transformOrigin;
                        origin = new TransformOrigin(packed);
                    } else {
                        origin = (TransformOrigin) this.primary;
                    }
                } else {
                    TransitionScaleSpec enterScale = TransitionScaleSpec.of((EnterTransition) this.secondary);
                    if (enterScale != null) {
                        origin = new TransformOrigin(enterScale.b);
                    } else {
                        TransitionScaleSpec exitScale = TransitionScaleSpec.of(exit);
                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.b);
                        }
                    }
                }
                // When no origin was found, TransformOrigin.CENTER is used.
                long packedOrigin = origin != null ? origin.packedValue : TransformOrigin.CENTER;
                return new TransformOrigin(packedOrigin);
            }
        }
    }
}
