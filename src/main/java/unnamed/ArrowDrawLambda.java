package unnamed;

import kotlin.Unit;

/**
 * The wind arrow's draw block (WeatherUiKt.WindDirectionIndicator, kind 0), drawn as MultiModeAction's mode 0 draws
 * the same dial: a cold outer disk, a warm inner disk with its right half in the rain colour, and a needle of four
 * triangles (tip and tail, each split in two shades) turned by the rotation, plus, without reduced motion, four
 * degrees per unit of the sway; a hub of two dots sits on top.
 */
public final class ArrowDrawLambda implements rk3, kotlin.jvm.functions.Function1 {
    public final AnchoredDragState rotation;
    public final boolean reduceMotion;
    public final InfiniteFloatState sway;
    public final byte kind;

    public ArrowDrawLambda(AnchoredDragState rotation, boolean reduceMotion, InfiniteFloatState sway, byte kind) {
        this.rotation = rotation;
        this.reduceMotion = reduceMotion;
        this.sway = sway;
        this.kind = kind;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        long center = scope.getCenter();
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
        long size = scope.getSize();
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))) / 2.0F;
        DrawScope.drawCircle$default(scope, WeatherUiKt.coldColor, radius, center, null, 0, 120);
        float innerRadius = radius * 0.8F;
        DrawScope.drawCircle$default(scope, WeatherUiKt.warmColor, innerRadius, center, null, 0, 120);
        float diameter = 2.0F * innerRadius;
        DrawScope.drawArc$default(scope, WeatherUiKt.rainColor, -90.0F, 180.0F, true, pack(cx - innerRadius, cy - innerRadius),
                pack(diameter, diameter), null, 960);
        float angle = ((Number) rotation.currentValue()).floatValue()
                + (reduceMotion ? 0.0F : 4.0F * ((Number) sway.getValue()).floatValue());
        double radians = Math.toRadians(angle);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        float half = innerRadius * 0.86F;
        float width = innerRadius * 0.3F;
        // Each needle point is turned around the centre (screen coordinates, clockwise for a positive angle).
        long tip = pack(cx + half * sin, cy - half * cos);
        long tail = pack(cx - half * sin, cy + half * cos);
        long sideLeft = pack(cx - width * cos, cy - width * sin);
        long sideRight = pack(cx + width * cos, cy + width * sin);
        WeatherUiKt.drawTriangle(scope, center, tip, sideLeft, WeatherUiKt.topLeftColor);
        WeatherUiKt.drawTriangle(scope, center, tip, sideRight, WeatherUiKt.topRightColor);
        WeatherUiKt.drawTriangle(scope, center, tail, sideLeft, WeatherUiKt.windColor);
        WeatherUiKt.drawTriangle(scope, center, tail, sideRight, WeatherUiKt.bottomRightColor);
        DrawScope.drawCircle$default(scope, WeatherUiKt.windColor, innerRadius * 0.26F, center, null, 0, 120);
        DrawScope.drawCircle$default(scope, WeatherUiKt.whiteColor, innerRadius * 0.16F, center, null, 0, 120);
        return Unit.INSTANCE;
    }
}
