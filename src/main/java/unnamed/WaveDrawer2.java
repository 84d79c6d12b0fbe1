/*
 * Draw callback that paints three tinted rounded bars, which slide sideways with levelA, levelB
 * and levelC. It then strokes a two-arc curve that crosses three times per unit of phase while
 * bobbing, with amplitude setting the arc height. scale multiplies every fixed size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;

public final class WaveDrawer2 implements rk3 {
    public final float scale;
    public final AnimatedFloat levelA;
    public final AnimatedFloat levelB;
    public final AnimatedFloat levelC;
    public final AnimatedFloat phase;
    public final AnimatedFloat amplitude;

    public WaveDrawer2(final float scale,
                final AnimatedFloat levelA, final AnimatedFloat levelB,
                final AnimatedFloat levelC, final AnimatedFloat phase,
                final AnimatedFloat amplitude) {
        this.scale = scale;
        this.levelA = levelA;
        this.levelB = levelB;
        this.levelC = levelC;
        this.phase = phase;
        this.amplitude = amplitude;
    }

    @Override
    public final Object invoke(Object o) {
        final DrawScope drawScope = (DrawScope) o;
        // The high 32 bits of drawScope.e(), read as a float, give widthPx; the low 32 bits feed
        // the y positions below.
        final float widthPx = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        final float scale = this.scale;

        // Each entry: height fraction, base width, unused third value
        Iterator iterator = AttachmentKt.asListOrEmpty(new Triple[]{new Triple(0.12F, 120.0F, 0.0F),
                new Triple(0.22F, 80.0F, 0.4F), new Triple(0.33F, 150.0F, 0.7F)}).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                AttachmentKt.throwIndexOverflow();
                throw null;
            }
            Triple config = (Triple) item;
            float heightFraction = ((Number) config.h).floatValue();
            float baseWidth = ((Number) config.i).floatValue();
            ((Number) config.j).floatValue();
            float barWidth = baseWidth * scale;
            // The bar at each index takes its weight from the matching animation: 0 uses levelA, 1
            // uses levelB and 2 uses levelC.
            float levelWeight = ((Number) AttachmentKt.asListOrEmpty(new Float[]{
                    ((Number) levelA.getValue()).floatValue(),
                    ((Number) levelB.getValue()).floatValue(),
                    ((Number) levelC.getValue()).floatValue()
            }).get(index)).floatValue();
            // Weight 0 puts the bar one width off the left edge and weight 1 one width past the
            // right: with widthPx 1000 and barWidth 120, 0 gives -120 and 1 gives 1120.
            float xPos = (2.0F * barWidth + widthPx) * levelWeight - barWidth;
            // The first float given to ColorValue.copy drops by 0.15 per bar: 0.75, 0.60, 0.45.
            long tint = ColorValue.copy(ColorValue.BASE, 0.75F - index * 0.15F, 0.0F, 0.0F, 0.0F, 14);
            float yPos = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * heightFraction;
            // Two floats packed into one long: high bits first value, low bits second value
            long posPacked = (long) Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(yPos) & 0xffffffffL;
            long sizePacked = (long) Float.floatToRawIntBits(barWidth) << 32
                    | Float.floatToRawIntBits(26.0F * scale) & 0xffffffffL;
            float radius = scale * 20.0F;
            DrawScope.J0(drawScope, tint, posPacked, sizePacked,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                    null, 240);
            index = nextIndex;
        }

        AnimatedFloat phase = this.phase;
        // phase * 3 % 1 repeats the sweep three times per unit, and x runs from -40 to widthPx +
        // 40; for example, phase 0.5 gives (widthPx + 80) * 0.5 - 40.
        float xPos = (widthPx + 80.0F) * (((Number) phase.getValue()).floatValue() * 3.0F % 1.0F) - 40.0F;
        float baseY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.18F;
        // The sine swings up to 20 either side of 18% of the low-half float.
        float yPos = (float) Math.sin(((Number) phase.getValue()).floatValue() * 2.0F * 3.1415927F * 3.0F) * 20.0F
                + baseY;
        float height = ((Number) amplitude.getValue()).floatValue() * (10.0F * scale);
        Path2 path = PathFactory.create();
        float halfSpan = 11.0F * scale;
        // The path spans 22 * scale: two quadratic arcs meet at xPos, and each control point is
        // raised by height, so amplitude 0 gives a flat line.
        path.moveTo(xPos - halfSpan, yPos);
        float controlOffset = 5.0F * scale;
        float peakY = yPos - height;
        path.quadTo(xPos - controlOffset, peakY, xPos, yPos);
        path.quadTo(controlOffset + xPos, peakY, xPos + halfSpan, yPos);
        long color = ColorPacking.fromArgb(4281023022L);
        StrokeStyle stroke = new StrokeStyle(scale * 2.0F, 0.0F, 0, 0, null, 30);
        DrawScope.S(drawScope, path, color, stroke, 52);
        return Unit.INSTANCE;
    }
}
