/*
 * Radial gradient brush that turns its colors, optional stops, packed center, radius and tile mode
 * into an Android Shader for a given size. createShader resolves the center and radius against
 * that size, validates colors against stops, then builds a long-color gradient through
 * GradientFactory on API 29 and higher or a framework RadialGradient with int colors below that.
 * equals, hashCode and toString cover the same five fields.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class RadialGradientBrush extends ShaderBrush {

    public final List colors;
    public final List stops;
    /**
     * Packed offset: the x float's bits sit in the high 32 bits and the y float's bits in the low
     * 32 bits, as createShader unpacks them.
     */
    public final long center;

    /**
     * Float.POSITIVE_INFINITY means half of PackedSize.minDimension(size), resolved when the
     * shader is made.
     */
    public final float radius;

    /**
     * Passed to GradientFactory unchanged, or converted by TileModes.toAndroidTileMode on older
     * APIs.
     */
    public final int tileMode;

    public RadialGradientBrush(List colors, ArrayList stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long size) {
        float centerX;
        float centerY;
        long center = this.center;
        // An unspecified center uses the middle of the size.
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            long sizeCenter = CoreUtils.sizeCenter(size);
            centerX = Float.intBitsToFloat((int) (sizeCenter >> 32));
            centerY = Float.intBitsToFloat((int) (sizeCenter & 4294967295L));
        } else {
            // An infinite coordinate takes the size's value on that axis.
            int xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)));
            // The test matches one exact bit pattern, so a coordinate with its sign bit set is
            // kept as it is.
            if (xBits != 2139095040) {
                centerX = Float.intBitsToFloat(xBits);
            } else {
                centerX = Float.intBitsToFloat((int) (size >> 32));
            }
            int yBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)));
            if (yBits != 2139095040) {
                centerY = Float.intBitsToFloat(yBits);
            } else {
                centerY = Float.intBitsToFloat((int) (size & 4294967295L));
            }
        }
        // Re-packs the resolved x and y in the same layout as center, so both API branches read
        // one value.
        long packedCenter = (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L);
        float radius = this.radius;
        if (radius == Float.POSITIVE_INFINITY) {
            radius = PackedSize.minDimension(size) / 2.0f;
        }
        float effectiveRadius = radius;
        List colors = this.colors;
        List stops = this.stops;
        // Runs before the API check, so both branches get the same validation.
        ChartGeometry.validateColorStops(colors, stops);
        if (Build.VERSION.SDK_INT >= 29) {
            long[] colorArray = ChartGeometry.toColorLongArray(colors);
            // Null stops stay null rather than turning into an empty array.
            float[] stopArray = stops != null ? CollectionUtils.toFloatArray(stops) : null;
            GradientFactory gradientFactory = GradientFactory.INSTANCE;
            return gradientFactory.createRadialGradient(packedCenter, effectiveRadius, colorArray, stopArray, this.tileMode);
        }
        // Below API 29 the colors pass through countTransparentColors, makeTransparentColors and
        // makeTransparentStops before reaching the framework constructor, and the center is
        // unpacked again from packedCenter.
        int transparentCount = ChartGeometry.countTransparentColors(colors);
        return new RadialGradient(Float.intBitsToFloat((int) (packedCenter >> 32)), Float.intBitsToFloat((int) (packedCenter & 4294967295L)), effectiveRadius, ChartGeometry.makeTransparentColors(transparentCount, colors), ChartGeometry.makeTransparentStops(stops, colors, transparentCount), TileModes.toAndroidTileMode(this.tileMode));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadialGradientBrush)) {
            return false;
        }
        RadialGradientBrush radialGradientBrush = (RadialGradientBrush) obj;
        // Centers are compared with Offset2.isSame rather than ==.
        if (!this.colors.equals(radialGradientBrush.colors) || !MapComposeKt.objectsEqual(this.stops, radialGradientBrush.stops) || !Offset2.isSame(this.center, radialGradientBrush.center)) {
            return false;
        }
        // Radii are compared with primitive !=, so two NaN radii count as different.
        if (this.radius != radialGradientBrush.radius) {
            return false;
        }
        if (this.tileMode == radialGradientBrush.tileMode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.colors.hashCode() * 31;
        List list = this.stops;
        // Null stops add 0 to the hash.
        if (list != null) {
            i = list.hashCode();
        } else {
            i = 0;
        }
        return Integer.hashCode(this.tileMode) + HashHelper.hashFloat(this.radius, HashCombiner.hashLong((hashCode + i) * 31, 31, this.center), 31);
    }

    @Override
    public final String toString() {
        String str;
        long center = this.center;
        // The center is printed only when specified, using the same masked test as createShader.
        if ((0x7fffffff7fffffffL & center) != 9205357640488583168L) {
            str = BuilderHelper.concat("center=", Offset2.offsetToString(center), ", ");
        } else {
            str = "";
        }
        String str2 = "radius=" + this.radius + ", ";
        // A radius that is infinite or NaN is left out of the text.
        if (!Float.isFinite(this.radius)) {
            str2 = "";
        }
        String tileModeName = LinearGradientShader.tileModeName(this.tileMode);
        StringBuilder sb = new StringBuilder("RadialGradient(colors=");
        sb.append(this.colors);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", ");
        HashHelper.appendAll(sb, str, str2, "tileMode=", tileModeName);
        sb.append(")");
        return sb.toString();
    }
}
