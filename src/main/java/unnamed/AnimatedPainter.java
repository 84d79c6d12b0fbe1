/*
 * Works out one color on each pass of z0 and passes it, with the render context, to ih2.v0. The
 * transition's animated state supplies the color. It is seeded with colorOverride.e when
 * colorOverride.a() is true. It is replaced by colorOverride.c.h when colorOverride.b() holds and
 * c.g is true. When b() holds, the chosen color is stored back into colorOverride.e, so the next
 * pass starts from it.
 */
package unnamed;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

public final class AnimatedPainter extends ModifierNode implements ContentDrawModifierNode {
    public TransitionDeferredAnimation transition;
    public EnterTransition outline;
    public ExitTransition fill;
    public SharedMutableTransformState colorOverride;

    @Override
    public final void z0(ContentDrawRenderScope renderContext) {
        // Called before any color work, so it runs even on a pass that returns early.
        renderContext.b();
        TransitionDeferredAnimation transition = this.transition;
        // Two lambdas bound to this node, with selectors 0 and 1, go to transition.a as its first
        // and last arguments.
        AnimatedPainterLambda target = new AnimatedPainterLambda(this, (byte) 0);
        SharedMutableTransformState override = this.colorOverride;
        o81 initialColor;
        if (override.a()) {
            long stored = override.e;
            initialColor = new o81(stored);
        } else {
            initialColor = null;
        }
        androidx.compose.runtime.State animatedColor = transition.a(target, initialColor, null, new AnimatedPainterLambda(this, (byte) 1));
        SharedMutableTransformState current = this.colorOverride;
        long animatedValue = ((o81) animatedColor.getValue()).a;
        VeilLayerOverrides state = current.c;
        long color = current.b() && ((Boolean) state.g.getValue()).booleanValue() ? ((o81) state.h.getValue()).a : animatedValue;
        if (current.b()) {
            current.e = color;
        }
        // A color for which o81.d returns 0 ends the pass before ih2.v0 runs, though the color has
        // already been stored.
        if (o81.d(color) == 0.0f) {
            return;
        }
        TransitionData outlineValue = outline.getData$animation();
        TransitionData fillValue = fill.getData$animation();
        ih2.v0(renderContext, color, 0L, 0L, 0.0f, null, 0, 126);
    }
}
