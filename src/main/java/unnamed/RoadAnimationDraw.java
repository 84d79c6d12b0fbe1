package unnamed;

import kotlin.Unit;

/**
 * RoadAnimation's draw callback (kind 1, CardComponentsKt): no file gives its body, so it draws the
 * road in its plainest form, a dashed centre line across the canvas whose dashes run with the
 * animated phase (dashPhase, 0..1 of one dash period) and the overview's scroll offset.
 */
public final class RoadAnimationDraw implements rk3 {
    private static final float DASH_DP = 18.0F;
    private static final float STROKE_DP = 3.0F;

    public final float density;
    public final int scrollOffset;
    public final InfiniteTransitionAnimationState dashPhase;
    public final byte kind;

    public RoadAnimationDraw(float density, int scrollOffset, InfiniteTransitionAnimationState dashPhase, byte kind) {
        this.density = density;
        this.scrollOffset = scrollOffset;
        this.dashPhase = dashPhase;
        this.kind = kind;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ih2 scope = (ih2) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float dash = DASH_DP * density;
        float period = dash * 2.0F;
        Object phaseValue = dashPhase.getValue();
        float phase = phaseValue instanceof Number ? ((Number) phaseValue).floatValue() : 0.0F;
        float shift = (phase * period + scrollOffset) % period;
        float y = height / 2.0F;
        for (float x = shift - period; x < width; x += period) {
            ih2.R0(scope, CardComponentsKt.textColorMain, offset(x, y), offset(x + dash, y), STROKE_DP * density, 0, null, 0);
        }
        return Unit.INSTANCE;
    }
}
