package unnamed;

import kotlin.Unit;

/**
 * The empty state's frame (ComposeSections.emptyState, kind 29): drawn behind the box, a 1 dp outline of the
 * whole area in the tint the box's icon and label use.
 */
public final class SurfaceLambda implements kotlin.jvm.functions.Function1 {
    public final long tint;
    public final byte kind;

    public SurfaceLambda(long tint, byte kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ih2 scope = (ih2) scopeArg;
        float width = scope.value.getDensity();
        // Miter, cap, join and path effect keep Stroke's defaults (mask 2 | 4 | 8 | 16).
        Object stroke = new StrokeStyle(width, 0.0f, 0, 0, null, 30);
        // Top left and size keep their defaults (the whole area), as does the blend mode.
        ih2.v0(scope, this.tint, 0L, 0L, 1.0f, stroke, 0, (1 << 1) | (1 << 2) | (1 << 6));
        return Unit.INSTANCE;
    }
}
