/*
 * Draws an arch figure and returns Unit, so it can serve as a Kotlin function value. It reads
 * e()'s high 32 bits as a float w and its low 32 bits as a float h, then draws a baseline, the
 * full arch in a 0.25 copy of accentColor, the traced part when closed is set, and a marker point
 * at radius along the arch.
 */
package unnamed;

import kotlin.Unit;

public final class ArcDrawer implements rk3 {
    public final boolean closed;
    public final ColorScheme2 style;
    public final float radius;

    public ArcDrawer(ColorScheme2 item, float f, boolean z) {
        this.style = item;
        this.radius = f;
        this.closed = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ih2 drawScope = (ih2)obj;
        // Throws NullPointerException at once when obj is null.
        drawScope.getClass();
        // Baseline y is h minus o0(3.0f); the arch, the baseline and the traced part all begin or
        // end at this y.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - drawScope.o0(3.0f);
        Path2 PathFactoryZ = PathFactory.create();
        PathFactoryZ.moveTo(0.0f, intBitsToFloat);
        // The control point (w/2, -0.95h) has a negative y, which bends the middle of the curve
        // running from (0, y) to (w, y).
        PathFactoryZ.quadraticTo(Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0f, -Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.95f, Float.intBitsToFloat((int) (drawScope.e() >> 32)), intBitsToFloat);
        StrokeStyle StrokeStyleZ = new StrokeStyle(drawScope.o0(3.0f), 0.0f, 1, 0, null, 26);
        ColorScheme2 mapLibreFigureStyle = this.style;
        long backgroundColor = mapLibreFigureStyle.lineColor;
        float minusHalfX = -drawScope.o0(4.0f);
        // Packs x into the high 32 bits and y into the low 32 bits; the line runs from x = -o0(4)
        // to w + o0(4), both ends at y.
        long w1 = (long) Float.floatToRawIntBits(minusHalfX) << 32;
        long w2 = Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL | w1;
        long w3 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) + drawScope.o0(4.0f)) << 32;
        ih2.R0(drawScope, backgroundColor, w2, w3 | (Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL), drawScope.o0(1.5f), 0, null, 496);

        ih2.S(drawScope, PathFactoryZ, ColorValue.copy(mapLibreFigureStyle.accentColor, 0.25f, 0.0f, 0.0f, 0.0f, 14), StrokeStyleZ, 52);
        float radius = this.radius;
        boolean closed = this.closed;
        if (closed) {
            Path2 PathFactoryZ2 = PathFactory.create();
            PathFactoryZ2.moveTo(0.0f, intBitsToFloat);
            int i = 1;
            while (true) {
                // Steps i = 1..48 each use i/48 of radius, so the path ends at 48 * radius / 48,
                // which is radius up to float rounding, where the marker sits; with radius 0.48
                // each step adds 0.01.
                long point = DefaultLocation.pointOnArc(drawScope, intBitsToFloat, ((float) i) * radius / 48.0f);
                PathFactoryZ2.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                if (i == 48) {
                    break;
                }
                i++;
            }
            ih2.S(drawScope, PathFactoryZ2, mapLibreFigureStyle.accentColor, StrokeStyleZ, 52);
        }

        // Closed figures mark the end point in accentColor, others in mutedColor.
        long fillColor = closed ? mapLibreFigureStyle.accentColor : mapLibreFigureStyle.mutedColor;
        float o0 = drawScope.o0(7.0f);
        long point2 = DefaultLocation.pointOnArc(drawScope, intBitsToFloat, radius);
        ih2.p0(drawScope, fillColor, o0, point2, null, 0, 120);
        return Unit.INSTANCE;
    }
}
