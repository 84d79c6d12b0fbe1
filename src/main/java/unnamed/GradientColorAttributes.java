package unnamed;

/**
 * Attribute sets that complex colours are read with, in the order of the readers' indexes: e, a
 * gradient (start, end and centre colours, type, centre, radius, tile mode, start and end
 * points); f, a gradient item (colour, offset).
 */
public final class GradientColorAttributes {
    public static final int[] e = {
            android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
            android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
            android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
            android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
    public static final int[] f = {android.R.attr.color, android.R.attr.offset};

    private GradientColorAttributes() {
    }
}
