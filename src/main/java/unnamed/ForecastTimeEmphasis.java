/*
 * An immutable pair of a font weight and a packed color long, with value equality, a hash over
 * both fields and a readable toString.
 */
package unnamed;

public final class ForecastTimeEmphasis {
    public final long color;
    public final FontWeight fontWeight;

    public ForecastTimeEmphasis(FontWeight fontWeight, long color) {
        fontWeight.getClass();
        this.fontWeight = fontWeight;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ForecastTimeEmphasis) {
                if (MapComposeKt.objectsEqual(this.fontWeight, ((ForecastTimeEmphasis) other).fontWeight)) {
                    long j = this.color;
                    long j2 = ((ForecastTimeEmphasis) other).color;
                    int i = ColorValue.stable;
                    // Colors are compared through UnsignedLong.a, while fontWeight uses objectsEqual.
                    if (UnsignedLong.a(j, j2)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fontWeight.h times 31 plus the color's Long hash. For h = 400 and a color
        // whose Long.hashCode is 7, that gives 12407.
        int iHashCode = this.fontWeight.h * 31;
        long j = this.color;
        int i = ColorValue.stable;
        return Long.hashCode(j) + iHashCode;
    }

    @Override
    public final String toString() {
        // The color is printed through ColorValue.formatColor rather than as its raw long.
        String strFormatColor = ColorValue.formatColor(this.color);
        return "ForecastTimeEmphasis(fontWeight=" + this.fontWeight + ", color=" + strFormatColor + ")";
    }
}
