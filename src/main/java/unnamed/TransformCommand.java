/*
 * Applies a tilt to a wx8 layer: p gets -6 for side 0 and 5 otherwise. When animated, the layer
 * also gets offset times -(1 - progress) through J, and a second p with 12 times that factor added
 * to rotationZ.
 */
package unnamed;

import kotlin.Unit;

public final class TransformCommand implements rk3 {
    public final float progress;
    public final boolean animated;
    public final float offset;
    public final int side;

    public TransformCommand(int i, boolean z, float f, float f2) {
        this.side = i;
        this.animated = z;
        this.progress = f;
        this.offset = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        wx8 layer = (wx8) obj;
        layer.getClass();
        layer.p(this.side == 0 ? -6.0f : 5.0f);
        if (this.animated) {
            // With progress 0.75 the factor is -0.25, giving J(-0.25 * offset) and p(-3 +
            // rotationZ); progress 1 gives 0.
            float f = -(1.0f - this.progress);
            layer.J(this.offset * f);
            layer.p((f * 12.0f) + layer.scope.getRotationZ());
        }
        return Unit.INSTANCE;
    }
}
