/*
 * Draw callback whose byte variant picks one of two pictures. Variant 0 strokes a curve from the
 * top-left corner to the right edge and places six pulsing markers on it. Any other value strokes
 * a wave and places nine glowing markers. Both variants read the canvas size from the draw scope,
 * build and stroke a path, then measure it to place markers at evenly spaced lengths along it.
 * phase enters modulo 1 to animate the markers' alpha.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class RouteAnimationPainter implements rk3 {
    public final byte variant;
    public final float phase;
    public final List colors;

    public RouteAnimationPainter(float f, List list, byte b) {
        this.variant = b;
        this.phase = f;
        this.colors = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        float f = this.phase;
        List list = this.colors;
        switch (b) {
            case 0:
                ih2 drawScope = (ih2) obj;
                drawScope.getClass();
                // e() packs the size into a long: width as raw float bits in the upper 32 bits and
                // height in the lower 32.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                Path2 path = PathFactory.a();
                path.i(0.0f, 0.0f);
                // Both k calls use fractions of the width and height, so the curve scales with the
                // canvas. For a 200 by 100 canvas, the first call receives (50, 110) and (100,
                // 35).
                path.k(intBitsToFloat * 0.25f, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 1.1f, intBitsToFloat * 0.5f, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.35f);
                path.k(intBitsToFloat * 0.75f, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.9f, intBitsToFloat, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.05f);
                ih2.S(drawScope, path, ColorValue.c(ColorValue.d, 0.35f, 0.0f, 0.0f, 0.0f, 14), new StrokeStyle(drawScope.o0(2.0f), 0.0f, 0, 0, null, 30), 52);
                PathMeasure2 createPathMeasureWrapper = ComposeHelpersKt.createPathMeasureWrapper();
                createPathMeasureWrapper.c(path);
                // Marker i sits at (i + 0.5)/6 of the path length, so on a path of length 600 the
                // markers fall at 50, 150 and so on up to 550, never at the ends.
                for (int i = 0; i < 6; i++) {
                    float f2 = i;
                    long point = createPathMeasureWrapper.a(((f2 + 0.5f) * createPathMeasureWrapper.a.getLength()) / 6.0f);
                    // Adding i/3 to phase staggers the markers. The sine is mapped from -1..1 to
                    // 0..1 and then to 0.35..1.0, so at phase 0 marker 0 gets 0.675.
                    float sin = 0.35f + (((((float) Math.sin((((f2 / 3.0f) + f) % 1.0f) * 2.0f * 3.141592653589793d)) * 0.5f) + 0.5f) * 0.65f);
                    // Only the first three entries of colors are used, repeating every three
                    // markers, so the list needs at least three entries.
                    long color = ((ColorValue) list.get(i % 3)).a;
                    // The soft mark uses 35% of the marker's alpha and sits 8 units below the
                    // point. The shape drawn by D is 9 by 12 and offset 4.5 left, half its width.
                    ih2.p0(drawScope, ColorValue.c(color, sin * 0.35f, 0.0f, 0.0f, 0.0f, 14), drawScope.o0(11.0f), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (point >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (point & 4294967295L)) + drawScope.o0(8.0f)) & 4294967295L), null, 0, 120);
                    drawScope.D(ColorValue.c(color, sin, 0.0f, 0.0f, 0.0f, 14), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (point >> 32)) - drawScope.o0(4.5f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (point & 4294967295L)) + drawScope.o0(2.0f)) & 4294967295L), ((long) Float.floatToRawIntBits(drawScope.o0(9.0f)) << 32) | (Float.floatToRawIntBits(drawScope.o0(12.0f)) & 4294967295L));
                }
                return unit;
            default:
                ih2 drawScope2 = (ih2) obj;
                drawScope2.getClass();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope2.e() >> 32));
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L));
                Path2 wave = PathFactory.a();
                // The wave starts at x = -8 and ends at width + 8, so it runs past both edges of
                // the canvas.
                wave.i(-8.0f, intBitsToFloat3 * 0.15f);
                wave.k(intBitsToFloat2 * 0.25f, intBitsToFloat3 * 0.75f, intBitsToFloat2 * 0.5f, intBitsToFloat3 * 0.3f);
                wave.k(intBitsToFloat2 * 0.75f, intBitsToFloat3 * 0.8f, intBitsToFloat2 + 8.0f, intBitsToFloat3 * 0.15f);
                ih2.S(drawScope2, wave, ColorPacking.e(4281023023L), new StrokeStyle(drawScope2.o0(2.5f), 0.0f, 0, 0, null, 30), 52);
                PathMeasure2 createPathMeasureWrapper2 = ComposeHelpersKt.createPathMeasureWrapper();
                createPathMeasureWrapper2.c(wave);
                for (int i2 = 0; i2 < 9; i2++) {
                    float f3 = i2;
                    long point2 = createPathMeasureWrapper2.a(((f3 + 0.5f) * createPathMeasureWrapper2.a.getLength()) / 9.0f);
                    // Because the index is multiplied by 0.37, the nine pulses do not repeat in a
                    // short cycle. At phase 0, marker 0 has sin2 = 0.5 and f4 = 0.725.
                    float sin2 = (((float) Math.sin((((f3 * 0.37f) + f) % 1.0f) * 2.0f * 3.141592653589793d)) * 0.5f) + 0.5f;
                    // Unlike variant 0's fixed modulo 3, the color here is chosen by getCyclic
                    // over the whole list.
                    ColorValue colorValue = (ColorValue) MathAndReflectionUtils.getCyclic(i2, list);
                    float f4 = 0.45f + (0.55f * sin2);
                    long center = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (point2 >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (point2 & 4294967295L)) + drawScope2.o0(10.0f)) & 4294967295L);
                    // The glow fades from 55% to 18% of f4 and then to ColorValue.g. Its radius
                    // grows from 26 to 36 units with sin2.
                    List gradient = jw.f0(new ColorValue[]{new ColorValue(ColorValue.c(colorValue.a, 0.55f * f4, 0.0f, 0.0f, 0.0f, 14)), new ColorValue(ColorValue.c(colorValue.a, 0.18f * f4, 0.0f, 0.0f, 0.0f, 14)), new ColorValue(ColorValue.g)});
                    float radius = drawScope2.o0((sin2 * 10.0f) + 26.0f);
                    drawScope2.I(new RadialGradientBrush(gradient, null, center, radius, 0), drawScope2.o0((sin2 * 10.0f) + 26.0f), center);
                    // Draws a short line from the point to 4 units below it, in the same fixed
                    // color as the wave stroke.
                    ih2.R0(drawScope2, ColorPacking.e(4281023023L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (point2 >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (point2 & 4294967295L))) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (point2 >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (point2 & 4294967295L)) + drawScope2.o0(4.0f)) & 4294967295L), drawScope2.o0(3.0f), 0, null, 496);
                    drawScope2.D(ColorValue.c(colorValue.a, 0.75f + (0.25f * sin2), 0.0f, 0.0f, 0.0f, 14), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (point2 >> 32)) - drawScope2.o0(6.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (point2 & 4294967295L)) + drawScope2.o0(3.0f)) & 4294967295L), ((long) Float.floatToRawIntBits(drawScope2.o0(12.0f)) << 32) | (Float.floatToRawIntBits(drawScope2.o0(16.0f)) & 4294967295L));
                    drawScope2.D(ColorValue.c(ColorValue.d, f4 * 0.7f, 0.0f, 0.0f, 0.0f, 14), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (point2 >> 32)) - drawScope2.o0(2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (point2 & 4294967295L)) + drawScope2.o0(6.0f)) & 4294967295L), ((long) Float.floatToRawIntBits(drawScope2.o0(4.0f)) << 32) | (Float.floatToRawIntBits(drawScope2.o0(6.0f)) & 4294967295L));
                }
                return unit;
        }
    }
}
