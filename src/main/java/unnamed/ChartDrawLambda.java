/*
 * Draws an elevation-style chart into a drawing scope. It fills the area under the series with a
 * vertical gradient, strokes the series as a line, and marks the selected index with a vertical
 * guide and a ringed dot. Each point's x is its position as a fraction of maxCount across the
 * width. Its y comes from UiComponentsKt.computeProgressY with the shared min and range. The same
 * points list is walked three times: once for the fill, once for the line, and once to find the
 * point nearest the selection.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ChartDrawLambda implements rk3 {
    public final double maxValue;
    public final double minValue;
    public final List points;
    public final long topColor;
    public final long lineColor;
    public final int selectedIndex;
    public final long dotColor;
    public final float maxCount;

    public ChartDrawLambda(double maxValue, double minValue, List points, long topColor, long lineColor, int selectedIndex, long dotColor, float maxCount) {
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.points = points;
        this.topColor = topColor;
        this.lineColor = lineColor;
        this.selectedIndex = selectedIndex;
        this.dotColor = dotColor;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke(Object obj) {
        float x;
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        double max = this.maxValue;
        double min = this.minValue;
        // The vertical span is never below 10, so a series whose max is 103 and min is 100 is
        // still scaled over 10 units rather than 3.
        float range = (float) Math.max(10.0d, max - min);
        Path2 fillPath = PathFactory.create();
        // The fill outline starts at the bottom-left corner, so closing it later encloses the area
        // under the series.
        fillPath.moveTo(0.0f, height);
        Iterable iterable = this.points;
        int i = 0;
        for (Object point : iterable) {
            int next = i + 1;
            // The counter only turns negative after an int overflow, and then the shared overflow
            // error is thrown.
            if (i < 0) {
                AttachmentKt.throwIndexOverflow();
                throw null;
            }
            ElevationSample elevation = (ElevationSample) point;
            int position = elevation.position;
            // With maxCount 200 and width 400, a point at position 50 lands at x = 100. When
            // maxCount is zero or negative, every point collapses to x = 0.
            fillPath.lineTo(this.maxCount > 0.0f ? (position / this.maxCount) * width : 0.0f, UiComponentsKt.computeProgressY(min, range, height, elevation.value));
            i = next;
        }
        // Dropping to the bottom-right before closing makes the filled region end at the chart's
        // base.
        fillPath.lineTo(width, height);
        fillPath.close();
        ColorValue[] colorValueArr = new ColorValue[2];
        colorValueArr[0] = new ColorValue(this.topColor);
        long transparent = ColorValue.TRANSPARENT;
        colorValueArr[1] = new ColorValue(transparent);
        // The gradient runs from topColor at y = 0 down to transparent at y = height.
        DrawingScope.drawPathWithBrush(drawScope, fillPath, FloatTypeTokenAlt.verticalGradient(AttachmentKt.asListOrEmpty(colorValueArr), 0.0f, height, 8), 0.0f, null, 0, 60);
        Path2 linePath = PathFactory.create();
        int i3 = 0;
        for (Object point : iterable) {
            int next = i3 + 1;
            if (i3 < 0) {
                AttachmentKt.throwIndexOverflow();
                throw null;
            }
            ElevationSample elevation = (ElevationSample) point;
            int position = elevation.position;
            float count = this.maxCount;
            if (count <= 0.0f) {
                x = 0.0f;
            } else {
                x = (position / count) * width;
            }
            float computeProgressY = UiComponentsKt.computeProgressY(min, range, height, elevation.value);
            // Only the first point starts a new subpath. Every later point extends it, so the
            // stroke is a single connected polyline.
            if (i3 == 0) {
                linePath.moveTo(x, computeProgressY);
            } else {
                linePath.lineTo(x, computeProgressY);
            }
            i3 = next;
        }
        // The stroke is 3 dp wide, converted to pixels for this scope's density.
        DrawingScope.drawPathWithColor(drawScope, linePath, this.lineColor, new StrokeStyle(drawScope.toPx(3.0f), 0.0f, 1, 0, null, 26), 52);
        int selected = this.selectedIndex;
        float count = this.maxCount;
        // The selection uses the same position-to-x mapping as the points, clamped so the guide
        // never leaves the 0..width range.
        float selectedX = GeneralUtils.clampFloat(count > 0.0f ? (selected / count) * width : 0.0f, 0.0f, width);
        // Pick the point whose position lies closest to the selected index
        Iterator it = iterable.iterator();
        Object nearest = null;
        if (it.hasNext()) {
            nearest = it.next();
            if (it.hasNext()) {
                int abs = Math.abs(((ElevationSample) nearest).position - selected);
                do {
                    Object candidate = it.next();
                    int abs2 = Math.abs(((ElevationSample) candidate).position - selected);
                    // Only a strictly smaller distance replaces the current pick, so on a tie the
                    // earlier point in the list wins. An empty list leaves nearest null.
                    if (abs > abs2) {
                        nearest = candidate;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        }
        ElevationSample elevation = (ElevationSample) nearest;
        Number value;
        float dotY;
        // With no points, or a nearest point without a value, the dot sits at mid-height.
        if (elevation != null && (value = elevation.value) != null) {
            dotY = UiComponentsKt.computeProgressY(min, range, height, value.doubleValue());
        } else {
            dotY = height / 2.0f;
        }
        long color = this.dotColor;
        // The guide runs from the top to the bottom at selectedX, 1.5 dp wide, in the dot color
        // copied at 0.5. Offsets are packed with x in the high 32 bits and y in the low 32 bits.
        DrawingScope.drawLine(drawScope, ColorValue.copyDefault(color, 0.5f, 0.0f, 0.0f, 0.0f, 14),
                (long) Float.floatToRawIntBits(selectedX) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                (long) Float.floatToRawIntBits(selectedX) << 32 | Float.floatToRawIntBits(height) & 4294967295L,
                drawScope.toPx(1.5f), 0, null, 496);
        // The 6 dp ring-colored circle is drawn first and the 4 dp dot-colored circle on top of
        // it, which leaves a 2 dp ring around the dot.
        DrawingScope.drawCircle(drawScope, ColorValue.RING_COLOR, drawScope.toPx(6.0f),
                (long) Float.floatToRawIntBits(selectedX) << 32 | Float.floatToRawIntBits(dotY) & 4294967295L, null, 0, 120);
        DrawingScope.drawCircle(drawScope, color, drawScope.toPx(4.0f),
                (long) Float.floatToRawIntBits(selectedX) << 32 | Float.floatToRawIntBits(dotY) & 4294967295L, null, 0, 120);
        return UnitValue.INSTANCE;
    }
}
