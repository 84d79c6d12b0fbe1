/*
 * Describes a linear gradient by its colors, optional stops, start and end offsets and tile mode,
 * and turns it into an Android shader for a given size. createShader first resolves infinite
 * coordinates against the size and checks colors against stops. It then builds the gradient
 * through GradientFactory with long colors on API 29 and later, or as a platform LinearGradient
 * with helper-built color and stop arrays below that. Equality and hashing cover all five fields,
 * and toString leaves out offsets that are not finite.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class LinearGradientShader extends GradientPaint implements ShadeGradient {
    public final List colors;
    public final List stops;
    public final int tileMode;
    /**
     * Offsets and size each pack two float bit patterns into one long, with x in the high 32 bits
     * and y in the low 32.
     */
    public final long start;
    public final long end;

    public LinearGradientShader(List colors, ArrayList stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /**
     * Create a [android.graphics.LinearGradient] shader for the given canvas size.
     */
    @Override public final Shader createShader(long size) {
        float rawStartX = Float.intBitsToFloat((int)(start >> 32));
        // A coordinate equal to positive infinity is replaced by the matching size dimension: with
        // start x infinite and a size width of 300, the gradient starts at x 300. Negative
        // infinity and NaN pass through unchanged.
        float startX = rawStartX == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int)(size >> 32)) : Float.intBitsToFloat((int)(start >> 32));
        float rawStartY = Float.intBitsToFloat((int)(start & 4294967295L));
        float startY = rawStartY == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int)(size & 4294967295L)) : Float.intBitsToFloat((int)(start & 4294967295L));
        float rawEndX = Float.intBitsToFloat((int)(end >> 32));
        float endX = rawEndX == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int)(size >> 32)) : Float.intBitsToFloat((int)(end >> 32));
        float rawEndY = Float.intBitsToFloat((int)(end & 4294967295L));
        float endY = rawEndY == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int)(size & 4294967295L)) : Float.intBitsToFloat((int)(end & 4294967295L));
        // Repacks the resolved coordinates; masking y's bits with 4294967295L keeps its sign
        // extension from overwriting x in the high half.
        long localStart = (((long)(Float.floatToRawIntBits(startX))) << 32 | (Float.floatToRawIntBits(startY) & 4294967295L));
        long localEnd = (((long) Float.floatToRawIntBits(endX)) << 32 | (Float.floatToRawIntBits(endY) & 4294967295L));
        List colors = this.colors;
        List stops = this.stops;
        // The check runs before the API split, so both shader paths see the same checked lists.
        ChartGeometry.validateColorStops(colors, stops);
        if (Build.VERSION.SDK_INT >= 29) {
            long[] colorArray = ChartGeometry.toColorLongArray(colors);
            // A null stops list stays null instead of becoming an empty array.
            float[] stopArray = stops != null ? CollectionUtils.toFloatArray(stops) : null;
            return GradientFactory.INSTANCE.createLinearGradient(localStart, localEnd, colorArray, stopArray, tileMode);
        }
        // The same count feeds both helpers, so the int color array and the stop array are built
        // from one reading of colors.
        int colorCount = ChartGeometry.countTransparentColors(colors);
        return new LinearGradient(Float.intBitsToFloat((int)(localStart >> 32)), Float.intBitsToFloat((int)(localStart & 4294967295L)), Float.intBitsToFloat((int)(localEnd >> 32)), Float.intBitsToFloat((int)(localEnd & 4294967295L)), ChartGeometry.makeTransparentColors(colorCount, colors), ChartGeometry.makeTransparentStops(stops, colors, colorCount), TileModes.toAndroidTileMode(tileMode));
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinearGradientShader)) return false;
        LinearGradientShader linearGradientShader = (LinearGradientShader)o;
        return MapComposeKt.objectsEqual(this.colors, linearGradientShader.colors) && MapComposeKt.objectsEqual(this.stops, linearGradientShader.stops) && Offset2.isSame(this.start, linearGradientShader.start) && Offset2.isSame(this.end, linearGradientShader.end) && this.tileMode == linearGradientShader.tileMode;
    }

    @Override public final int hashCode() {
        int i = colors.hashCode() * 31;
        List list = stops;
        // Folds in stops (0 when null), then start, then end, each after a 31 multiplier; tileMode
        // is added last without one.
        return Integer.hashCode(this.tileMode) + HashCombiner.hashLong(HashCombiner.hashLong((i + (list != null ? list.hashCode() : 0)) * 31, 31, this.start), 31, this.end);
    }

    @Override public final String toString() {
        long start = this.start;
        // An offset is only printed when both of its coordinates are finite.
        String startText = ((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? BuilderHelper.concatParts("start=", Offset2.offsetToString(start), ", ") : "";
        long end = this.end;
        // Each 32-bit half keeps only its exponent bits. The XOR turns an all-ones exponent,
        // meaning infinite or NaN, into zero, and subtracting one from each half sets that half's
        // top bit only when it was zero.
        String endText = ((end & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? BuilderHelper.concatParts("end=", Offset2.offsetToString(end), ", ") : "";
        String tileModeText = tileModeName(this.tileMode);
        StringBuilder builder = new StringBuilder("LinearGradient(colors=");
        builder.append(this.colors);
        builder.append(", stops=");
        builder.append(this.stops);
        builder.append(", ");
        // The start and end texts carry their own trailing comma and space, so an omitted offset
        // leaves no gap before tileMode.
        HashHelper.appendAll(builder, startText, endText, "tileMode=", tileModeText);
        return builder.append(")").toString();
    }

    /**
     * Names tile modes 0 to 3 as Clamp, Repeated, Mirror and Decal; any other value gives Unknown.
     */
    public static String tileModeName(int n) {
        String s;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        s = "Unknown";
                    } else {
                        s = "Decal";
                    }
                } else {
                    s = "Mirror";
                }
            } else {
                s = "Repeated";
            }
        } else {
            s = "Clamp";
        }
        return s;
    }
}
