/*
 * Draws a centred chart on the ih2 scope it receives: four rings, a crosshair through the centre,
 * the dot paths and then the highlight paths. The centre comes from offset, which packs two floats
 * into one long, x in the high 32 bits and y in the low 32 bits. Items drawn later paint over
 * earlier ones, so highlights end up on top of the dots and the dots on top of the rings and
 * crosshair.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;

public final class RadialDotsPainter implements rk3 {
    public final ArrayList dots;
    public final ArrayList highlights;
    public final long offset;
    public final float radius;

    public RadialDotsPainter(long offset, ArrayList dots, ArrayList highlights, float radius) {
        this.offset = offset;
        this.dots = dots;
        this.highlights = highlights;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object o) {
        ih2 scope = (ih2) o;

        // Concentric rings at fractions of half the radius
        Iterator iterator = AttachmentKt.asListOrEmpty(new Float[]{0.25F, 0.5F, 0.75F, 1.0F}).iterator();
        while (iterator.hasNext()) {
            float fraction = ((Number) iterator.next()).floatValue();
            // With radius 200 the rings have radii 25, 50, 75 and 100, all drawn with a
            // StrokeStyle of 1.0.
            ih2.p0(scope, ColorValue.copy(NauticalChartUi.COLOR_ACCENT_GREEN, 0.18F, 0.0F, 0.0F, 0.0F, 14),
                    radius / 2.0F * fraction, offset, new StrokeStyle(1.0F, 0.0F, 0, 0, null, 30), 0, 104);
        }

        // Crosshair through the centre; points are packed as (x << 32 | y) float bits
        long accent = NauticalChartUi.COLOR_ACCENT_GREEN;
        long verticalColor = ColorValue.copy(accent, 0.12F, 0.0F, 0.0F, 0.0F, 14);
        int xBits = (int) (offset >> 32);
        // The vertical line starts at (x, 0) and ends at x and the float stored in the low 32 bits
        // of scope.e().
        long verticalStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float x = Float.intBitsToFloat(xBits);
        float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
        long xPacked = Float.floatToRawIntBits(x);
        ih2.R0(scope, verticalColor, verticalStart, Float.floatToRawIntBits(height) & 0xffffffffL | xPacked << 32, 0.0F, 0, null, 504);

        long horizontalColor = ColorValue.copy(accent, 0.12F, 0.0F, 0.0F, 0.0F, 14);
        int yBits = (int) (offset & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        // The horizontal line runs from (0, y) to the float stored in the high 32 bits of
        // scope.e(), at the same y.
        long horizontalStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        float yEnd = Float.intBitsToFloat(yBits);
        long horizontalEnd = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(yEnd) & 0xffffffffL;
        ih2.R0(scope, horizontalColor, horizontalStart, horizontalEnd, 0.0F, 0, null, 504);

        ArrayList dots = this.dots;
        int size = dots.size();
        for (int index = 0; index < size; index++) {
            yl path = (yl) dots.get(index);
            long dotColor = NauticalChartUi.COLOR_ACCENT_GREEN;
            // Each dot path is drawn twice, first without a StrokeStyle and then with a
            // StrokeStyle of 1.2, using two different copies of the accent color.
            ih2.S(scope, path, ColorValue.copy(dotColor, 0.07F, 0.0F, 0.0F, 0.0F, 14), null, 60);
            ih2.S(scope, path, ColorValue.copy(dotColor, 0.45F, 0.0F, 0.0F, 0.0F, 14), new StrokeStyle(1.2F, 0.0F, 0, 0, null, 30), 52);
        }

        ArrayList highlights = this.highlights;
        int count = highlights.size();
        int position = 0;
        while (position < count) {
            Object highlight = highlights.get(position);
            position++;
            // Highlights are drawn once each without a StrokeStyle, in a color built from the
            // constant 4285511896L rather than the accent.
            ih2.S(scope, (yl) highlight, ColorValue.copy(ColorPacking.fromLong(4285511896L), 0.18F, 0.0F, 0.0F, 0.0F, 14), null, 60);
        }

        return Unit.INSTANCE;
    }
}
