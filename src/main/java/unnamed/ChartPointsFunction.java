/*
 * Draws a line chart with a filled area under it into a draw scope. Each value becomes a point
 * spaced evenly across the width and scaled between minValue and maxValue. The points are joined
 * into a stroked line path. A copy of that path, closed down to a bottom edge, is filled with
 * fillColor. When the padding pushes that edge below the canvas height, the fill fades out past
 * the height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class ChartPointsFunction implements rk3 {
    public final ArrayList $values;
    public final float $padding;
    public final long $fillColor;
    public final long $lineColor;
    public final Dp $limitMarker;
    public final double $minValue;
    public final double $maxValue;

    public ChartPointsFunction(ArrayList list, float f, long j, long j2, Dp dp, double d, double d2) {
        this.$values = list;
        this.$padding = f;
        this.$fillColor = j;
        this.$lineColor = j2;
        this.$limitMarker = dp;
        this.$minValue = d;
        this.$maxValue = d2;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        // the size is packed as width in the high and height in the low 32 bits
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        // f is a 12% margin kept at the top and at the bottom, and f2 is the height minus both
        // margins. Example: height 100 gives f = 12 and f2 = 76.
        float f = height * 0.12f;
        float f2 = height - (f * 2.0f);
        ArrayList values = this.$values;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(values, 10));
        int i = 0;
        for (Object value : values) {
            int i2 = i + 1;
            // Guards the running index against wrap-around past Integer.MAX_VALUE.
            // throwIndexOverflow is expected to throw, so throw null only ends this path for the
            // compiler.
            if (i < 0) {
                AttachmentKt.throwIndexOverflow();
                throw null;
            }
            double doubleValue2 = ((Number) value).doubleValue();
            // Indices are spread over the full width. With 5 values and width 400, index i sits at
            // x = i * 100. A single value is placed at x 0, so there is no division by zero.
            float size = this.$values.size() == 1 ? 0.0f : (((float) i) * width) / ((float) (this.$values.size() - 1));
            // The ratio is the value minus minValue, divided by maxValue minus minValue, and it is
            // mapped onto y between f2 and f.
            float f3 = SharedUtils.scaleToRange(1.0F, (float) ((doubleValue2 - this.$minValue) / (this.$maxValue - this.$minValue)), f2, f);
            // x and y packed into one long, as the point type stores them
            long packed = (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
            arrayList.add(new Offset2(packed));
            i = i2;
        }
        Path2 linePath = PathFactory.create();
        // The line starts at the first point, so values needs at least one entry by the time this
        // runs.
        linePath.moveTo(Float.intBitsToFloat((int) (((Offset2) CollectionUtils.first(arrayList)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) CollectionUtils.first(arrayList)).packedValue & 0xffffffffL)));
        for (Object point : CollectionUtils.drop(arrayList, 1)) {
            long packedValue2 = ((Offset2) point).packedValue;
            linePath.lineTo(Float.intBitsToFloat((int) (packedValue2 >> 32)), Float.intBitsToFloat((int) (packedValue2 & 0xffffffffL)));
        }
        // bottom lies the padding, converted from dp to pixels, below the canvas height. fillPath
        // follows the line, runs down to (width, bottom), across to (0, bottom), and closes.
        float bottom = scope.dpToPx(this.$padding) + height;
        Path2 fillPath = PathFactory.create();
        Path2.addPath(fillPath, linePath);
        fillPath.lineTo(width, bottom);
        fillPath.lineTo(0.0f, bottom);
        fillPath.close();
        long j = this.$fillColor;
        // With a positive padding the fill is a vertical gradient. It stays solid fillColor from 0
        // to height/bottom of the way down, then blends into an altered copy of fillColor at the
        // bottom. Example: height 200 and bottom 240 keep it solid up to about 0.83.
        if (bottom > height) {
            DrawScope.drawPathWithBrush$default(scope, fillPath, FloatTypeTokenAlt.makeGradient(new ObjectPair[]{new ObjectPair(0.0f, new ColorValue(j)), new ObjectPair(height / bottom, new ColorValue(j)), new ObjectPair(1.0f, new ColorValue(ColorValue.copy$default(j, 0.0f, 0.0f, 0.0f, 0.0f, 14)))}, 0.0f, bottom, 8), 0.0f, null, 0, 60);
        } else {
            DrawScope.drawPathWithColor$default(scope, fillPath, j, null, 60);
        }
        // The stroke width is limitMarker converted to pixels when it is set, otherwise a fixed 2.
        DrawScope.drawPathWithColor$default(scope, linePath, this.$lineColor, new StrokeStyle(this.$limitMarker != null ? scope.dpToPx(this.$limitMarker.value) : 2.0f, 0.0f, 0, 1, null, 22), 52);
        return Unit.INSTANCE;
    }
}
