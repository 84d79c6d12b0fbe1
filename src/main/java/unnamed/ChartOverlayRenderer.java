/*
 * Draws a line chart into the drawing scope it is invoked with. It draws dashed horizontal grid
 * lines at the minimum, midpoint and maximum, each with an integer label to its left, then a
 * filled area and a stroked line for each series. It then adds step labels along the bottom every
 * labelStep steps, and a vertical highlight with a dot for the marker picked by
 * selectedIndexProvider. Every pass maps x and y with the same margins, value scale (maxValue,
 * range) and step count, so the layers line up. The grid is drawn first, so everything after
 * paints over it.
 */
package unnamed;

import androidx.compose.ui.graphics.PathEffect;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartOverlayRenderer implements rk3 {
    /**
     * Space kept left of the plot for the value labels; every x position starts from here.
     */
    public final float left;
    /**
     * Space kept below the plot; the step labels are drawn in it.
     */
    public final float bottom;
    public final float top;
    public final double minValue;
    public final double maxValue;
    public final List series;
    /**
     * Number of steps across the plot width; a sample at position p sits p/steps of the way from
     * left to the right edge.
     */
    public final int steps;
    public final TextMeasurerRef textMeasurer;
    public final TextStyle2 textStyle;
    /**
     * Stride between bottom labels, which run from 0 up to and including steps.
     */
    public final int labelStep;
    /**
     * Samples looked up by the index selectedIndexProvider returns at draw time.
     */
    public final List markers;
    public final ResultThunk selectedIndexProvider;
    public final long lineColor;
    public final DensityRef density;
    /**
     * Divisor of (value - maxValue), giving the fraction that ChartMath.project turns into a y
     * inside the plot.
     */
    public final double range;
    public final long fillColor;
    public final ChartStyle palette;
    public final long highlightColor;
    public final long accentColor;

    public ChartOverlayRenderer(float left, float bottom, float top, double minValue, double maxValue, List series, int steps, TextMeasurerRef textMeasurer, TextStyle2 textStyle, int labelStep, List markers, ResultThunk selectedIndexProvider, long lineColor, DensityRef density, double range, long fillColor, ChartStyle palette, long highlightColor, long accentColor) {
        this.left = left;
        this.bottom = bottom;
        this.top = top;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.series = series;
        this.steps = steps;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.labelStep = labelStep;
        this.markers = markers;
        this.selectedIndexProvider = selectedIndexProvider;
        this.lineColor = lineColor;
        this.density = density;
        this.range = range;
        this.fillColor = fillColor;
        this.palette = palette;
        this.highlightColor = highlightColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        // Sizes and offsets are packed as x in the high 32 bits and y in the low 32 bits
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float left = this.left;
        // Plot width after the left margin; e.g. a width of 400 with left 40 gives 360.
        float chartWidth = width - left;
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        float bottom = this.bottom;
        float top = this.top;
        // Plot height after both vertical margins.
        float chartHeight = height - bottom - top;
        // Grid levels; e.g. min 10 and max 30 give lines at 10, 20 and 30.
        Double[] gridValues = new Double[3];
        double minValue = this.minValue;
        gridValues[0] = minValue;
        double maxValue = this.maxValue;
        gridValues[1] = (minValue + maxValue) / 2.0;
        gridValues[2] = maxValue;
        PathEffect dash = PathEffects.dash(new float[]{4.0F, 8.0F}, 0.0F);
        TextMeasurerRef textMeasurer = this.textMeasurer;
        TextStyle2 textStyle = this.textStyle;
        DensityRef density = this.density;
        double range = this.range;
        for (Object gridValue : ListBuilders.listOf(gridValues)) {
            double level = ((Number) gridValue).doubleValue();
            // Grid, series points and the selected marker all use this same projection, so they
            // sit on one scale.
            float y = ChartMath.project(1.0F, (float) ((level - maxValue) / range), chartHeight, top);
            long startX = Float.floatToRawIntBits(left);
            int startY = Float.floatToRawIntBits(y);
            long endX = Float.floatToRawIntBits(width);
            int endY = Float.floatToRawIntBits(y);
            DrawingScope.drawLine(scope, lineColor, startX << 32 | startY & 0xffffffffL, endY & 0xffffffffL | endX << 32, 1.0F,
                    0, dash, 464);
            // The label truncates the level; a midpoint of 12.5 reads "12".
            String label = String.valueOf((int) level);
            // The label's right edge sits 10dp left of the plot; its measured width is subtracted
            // below so the text ends there.
            float labelRight = left - density.toPx(10.0F);
            MeasuredText measured = TextMeasurerRef.measure(textMeasurer, label, textStyle, 1020);
            long size = measured.size;
            long labelX = Float.floatToRawIntBits(labelRight - (int) (size >> 32));
            // Subtracting half the text height centres the label vertically on its grid line.
            UiHelpers.drawText(scope, measured, 0L, Float.floatToRawIntBits(y - (int) (size & 0xffffffffL) / 2.0F) & 0xffffffffL | labelX << 32,
                    null, 250);
        }
        // Bottom of the plot, where the filled area closes and the highlight line ends.
        float baseline = top + chartHeight;
        int steps = this.steps;
        for (Object seriesItem : this.series) {
            ChartSegment chartSeries = (ChartSegment) seriesItem;
            Iterable points = chartSeries.samples;
            ArrayList offsets = new ArrayList<>();
            // Samples with a null value are dropped, so the line joins the remaining points
            // directly across the gap.
            for (ChartSample point : (Iterable<ChartSample>) points) {
                Number value = point.value;
                Offset2 offset;
                if (value != null) {
                    double doubleValue = value.doubleValue();
                    // E.g. position 5 of 10 steps, with chartWidth 360 and left 40, gives x = 220.
                    float x = point.position * chartWidth / steps + left;
                    float y = ChartMath.project(1.0F, (float) ((doubleValue - maxValue) / range), chartHeight, top);
                    int xBits = Float.floatToRawIntBits(x);
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | (long) xBits << 32;
                    offset = new Offset2(packed);
                } else {
                    offset = null;
                }
                if (offset != null) {
                    offsets.add(offset);
                }
            }
            // A series with fewer than two valued points draws neither fill nor line.
            if (offsets.size() >= 2) {
                Path2 line = Paths.create();
                line.moveTo(Float.intBitsToFloat((int) (((Offset2) CollectionUtils.first(offsets)).packedValue >> 32)),
                        Float.intBitsToFloat((int) (((Offset2) CollectionUtils.first(offsets)).packedValue & 0xffffffffL)));
                Iterator rest = CollectionUtils.drop(offsets, 1).iterator();
                while (rest.hasNext()) {
                    long packed = ((Offset2) rest.next()).packedValue;
                    line.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
                // Area under the line, closed along the baseline
                Path2 area = Paths.create();
                // The area copies the line, drops to the baseline under the last point, runs back
                // under the first point and closes.
                Path2.addPath(area, line);
                area.lineTo(Float.intBitsToFloat((int) (((Offset2) CollectionUtils.last(offsets)).packedValue >> 32)), baseline);
                area.lineTo(Float.intBitsToFloat((int) (((Offset2) CollectionUtils.first(offsets)).packedValue >> 32)), baseline);
                area.close();
                // The fill is drawn before the stroke so the line stays on top of its own area.
                DrawingScope.drawPath(scope, area, fillColor, null, 60);
                SegmentStyle key = chartSeries.style;
                // The stroke colour comes from the palette for this segment's style.
                DrawingScope.drawPath(scope, line, ColorResolver.resolve(palette, key), new StrokeStyle(3.0F, 0.0F, 0, 0, null, 30), 52);
            }
        }
        int labelStep = this.labelStep;
        for (int i = 0; i <= steps; i += labelStep) {
            String label = RouteMapKt.formatKilometers(i);
            // Labels start 3px below the plot's bottom edge.
            float labelY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - bottom + 3.0F;
            MeasuredText measured = TextMeasurerRef.measure(textMeasurer, label, textStyle, 1020);
            float labelWidth = (int) (measured.size >> 32);
            // The label is centred on its step; the clamp keeps it on screen. E.g. width 400,
            // labelWidth 30 at the last step gives labelX 385, clamped to maxX 370.
            float labelX = i * chartWidth / steps + left - labelWidth / 2.0F;
            float maxX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - labelWidth;
            // If the canvas is narrower than the label, the upper bound is raised to 0 so coerceIn
            // keeps a valid range.
            if (maxX < 0.0F) {
                maxX = 0.0F;
            }
            UiHelpers.drawText(scope, measured, 0L,
                    (long) Float.floatToRawIntBits(MathUtils.coerceIn(labelX, 0.0F, maxX)) << 32
                    | Float.floatToRawIntBits(labelY) & 0xffffffffL, null, 250);
        }
        // The selection is read on every draw; when the lookup gives null, no highlight is drawn.
        ChartSample selected = (ChartSample) CollectionUtils.getOrNull(((Number) this.selectedIndexProvider.invoke()).intValue(), markers);
        if (selected != null) {
            float x = chartWidth * selected.position / steps + left;
            long highlightColor = this.highlightColor;
            // Vertical guide from the plot top to the baseline, in the highlight colour at 55%
            // alpha, 1.4dp wide.
            DrawingScope.drawLine(scope, Colors.copy(highlightColor, 0.55F, 0.0F, 0.0F, 0.0F, 14),
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(baseline) & 0xffffffffL, density.toPx(1.4F), 0,
                    null, 496);
            Number value = selected.value;
            // A marker without a value keeps its guide line but gets no dot.
            if (value != null) {
                float y = ChartMath.project(1.0F, (float) ((value.doubleValue() - maxValue) / range), chartHeight, top);
                float outerRadius = density.toPx(7.0F);
                long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                // The 7dp accent circle goes first and the 5dp highlight circle over it, leaving a
                // 2dp accent ring.
                DrawingScope.drawCircle(scope, accentColor, outerRadius, center, null, 0, 120);
                DrawingScope.drawCircle(scope, highlightColor, density.toPx(5.0F),
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 0,
                        120);
            }
        }
        return UnitValue.INSTANCE;
    }
}
