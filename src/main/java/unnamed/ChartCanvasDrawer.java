/*
 * Holds the captured values for one of two callbacks and picks which to run from variant, which
 * the constructor fixes. Variant 0 draws a horizontal step track: a base line, a gradient line up
 * to the animated progress, and one dot per bucket of BucketLayout.standard, with the dot at index
 * height shown as a pulsing highlight. Variant 1 places three measured boxes in a row of the given
 * height: leading at the start, trailing at the end and middle in between, each centered
 * vertically. Both variants reuse the generic Object fields and cast them back to the types that
 * variant stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ChartCanvasDrawer implements rk3 {
    /**
     * Variant 0 keeps the track color here; variant 1 keeps the layout constraints.
     */
    public final long width;
    /**
     * Set to 0 or 1 by the constructor; invoke treats every value other than 0 as variant 1.
     */
    public final byte variant;
    public final Object items;
    /**
     * In variant 0 this is the index of the highlighted bucket; in variant 1 it is the row height
     * in pixels used for vertical centering.
     */
    public final int height;
    public final Object secondItem;
    public final Object thirdItem;
    public final Object density;

    public ChartCanvasDrawer(long width, List items, int height, SunriseScenePalette palette, AnimatedFloat progress, DensityConverter pulse) {
        this.variant = 0;
        this.width = width;
        this.items = items;
        this.height = height;
        this.secondItem = palette;
        this.thirdItem = progress;
        this.density = pulse;
    }

    public ChartCanvasDrawer(PositionedBox leading, int height, PositionedBox middle, PositionedBox trailing, long constraints, MeasureScope measureScope, ChartMarker marker, int flags, int mask) {
        this.variant = 1;
        this.items = leading;
        this.height = height;
        this.secondItem = middle;
        this.thirdItem = trailing;
        this.width = constraints;
        this.density = measureScope;
    }

    @Override
    public final Object invoke(Object distance) {
        switch (variant) {
            case 0:
                {
                    List colors = (List) items;
                    SunriseScenePalette palette = (SunriseScenePalette) secondItem;
                    AnimatedFloat progress = (AnimatedFloat) thirdItem;
                    AnimatedFloat pulse = (AnimatedFloat) density;
                    DrawScope drawScope = (DrawScope) distance;
                    drawScope.getClass();
                    int bucketCount = BucketLayout.standard.count();
                    // The low 32 bits of the packed size hold the height as float bits, so halving
                    // gives the vertical middle: a canvas 48px tall gives centerY 24.
                    float centerY = Float.intBitsToFloat((int) (drawScope.sizePacked() & 4294967295L)) / 2.0F;
                    float strokeWidth = drawScope.toPx(4.0F);
                    // A point is packed as a long with the bits of the x float in the high half
                    // and the bits of y in the low half. Masking y with 0xFFFFFFFF stops a
                    // negative bit pattern from filling the high half with ones.
                    long start = (long) Float.floatToRawIntBits(BuiltinSerializers.bucketX(drawScope, bucketCount, 0.0F)) << 32
                            | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                    // bucketX takes a fractional bucket position, so the track runs from bucket 0
                    // to bucket count - 1, and progress values between buckets land between dots.
                    float lastIndex = bucketCount - 1;
                    int endX = Float.floatToRawIntBits(BuiltinSerializers.bucketX(drawScope, bucketCount, lastIndex));
                    int endY = Float.floatToRawIntBits(centerY);
                    long trackColor = this.width;
                    DrawScope.drawBar(drawScope, trackColor, start, (long) endX << 32 | endY & 0xFFFFFFFFL, strokeWidth, 1, null,
                            480);
                    // The gradient line is skipped while progress is 0 or less. Otherwise it runs
                    // from bucket 0 to the x of the current progress, so a progress of 2.5 ends
                    // halfway between the third and fourth dots.
                    if (((Number) progress.getValue()).floatValue() > 0.0F) {
                        DrawScope.drawBrushBar(drawScope,
                                FloatTypeTokenAlt.brushFor(colors, BuiltinSerializers.bucketX(drawScope, bucketCount, 0.0F),
                                BuiltinSerializers.bucketX(drawScope, bucketCount, lastIndex), 8),
                                (long) Float.floatToRawIntBits(BuiltinSerializers.bucketX(drawScope, bucketCount, 0.0F)) << 32
                                | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
                                (long) Float.floatToRawIntBits(BuiltinSerializers.bucketX(drawScope, bucketCount,
                                ((Number) progress.getValue()).floatValue())) << 32
                                | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, strokeWidth, 0.0F, 480);
                    }
                    for (int index = 0; index < bucketCount; index++) {
                        float alpha = ((Number) progress.getValue()).floatValue();
                        float position = index;
                        // The small tolerance stops float error from leaving a reached dot
                        // unfilled. With progress 1.9995, dot 2 still counts (1.9995 >= 1.999);
                        // with progress 1.5, only dots 0 and 1 are filled.
                        boolean filled = alpha >= position - 0.001F;
                        // The highlighted index takes priority over the filled state; an index
                        // outside 0 to bucketCount - 1 highlights nothing.
                        if (index == height) {
                            // Aktueller Punkt: Halo mit pulsierender Deckkraft, darueber der volle Punkt
                            DrawScope.drawDot(drawScope,
                                    ColorValue.copy(((ColorValue) CollectionUtils.first(colors)).value,
                                    0.35F * ((Number) pulse.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14),
                                    drawScope.toPx(13.0F),
                                    (long) Float.floatToRawIntBits(BuiltinSerializers.bucketX(drawScope, bucketCount, position)) << 32
                                    | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, null, 0, 120);
                            DrawScope.drawDot(drawScope, ((ColorValue) CollectionUtils.first(colors)).value, drawScope.toPx(9.0F),
                                    (long) Float.floatToRawIntBits(BuiltinSerializers.bucketX(drawScope, bucketCount, position)) << 32
                                    | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, null, 0, 120);
                        } else {
                            // Reached dots take the last color of the list. The others take the
                            // result of colorAt on the track color and palette.inactive. All are
                            // drawn at 7dp.
                            DrawScope.drawDot(drawScope,
                                    filled ? ((ColorValue) CollectionUtils.last(colors)).value
                                    : ColorPacking.colorAt(trackColor, palette.inactive), drawScope.toPx(7.0F),
                                    (long) Float.floatToRawIntBits(BuiltinSerializers.bucketX(drawScope, bucketCount, position)) << 32
                                    | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, null, 0, 120);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PositionedBox leading = (PositionedBox) items;
                    PositionedBox middle = (PositionedBox) secondItem;
                    PositionedBox trailing = (PositionedBox) thirdItem;
                    MeasureScope measureScope = (MeasureScope) density;
                    mz7 placeable = (mz7) distance;
                    // The leading box sits at x 0 and is centered in the row: for height 56 and a
                    // 24px box, y is (56 - 24) / 2 = 16, and integer division drops an odd pixel.
                    mz7.placeRtlAwareInt(placeable, leading, 0, (height - leading.height) / 2);
                    // The middle box may not start left of this bound, which is the larger of the
                    // large card padding in pixels and the width of the leading box.
                    int minStart = Math.max(measureScope.dpToRoundedPx(CardDimensions.largePadding), leading.width);
                    int trailingWidth = trailing.width;
                    int middleWidth = middle.width;
                    long constraints = this.width;
                    int x = Math.round((1.0F + -1.0F) * ((Constraints.maxWidth(constraints) - middleWidth) / 2.0F));
                    // The left bound is checked first and wins: if pushing the middle box right
                    // makes it overlap the trailing box, it is not moved back.
                    if (x < minStart) {
                        x += minStart - x;
                    } else if (middle.width + x > Constraints.maxWidth(constraints) - trailingWidth) {
                        x += Constraints.maxWidth(constraints) - trailingWidth - (middle.width + x);
                    }
                    mz7.placeRtlAwareInt(placeable, middle, x, (height - middle.height) / 2);
                    // The trailing box is placed flush with the right edge of the maximum width.
                    mz7.placeRtlAwareInt(placeable, trailing, Constraints.maxWidth(constraints) - trailing.width, (height - trailing.height) / 2);
                    return Unit.INSTANCE;
                }
        }
    }
}
