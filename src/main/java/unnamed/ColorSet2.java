package unnamed;

/**
 * Holds four colors as long values. Each field is compared with UnsignedLong.a.
 */
public final class ColorSet2 {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;

    public ColorSet2(long field1, long field2, long field3, long field4) {
        super();
        this.firstColor = field1;
        this.secondColor = field2;
        this.thirdColor = field3;
        this.fourthColor = field4;
    }

    // 16L übernimmt den bisherigen Wert
    public final ColorSet2 copy(long l1, long l2, long f1, long f2) {
        // Because 16L means keep the old value, 16L itself can never be set through copy.
        long first = l1 != 16L ? l1 : this.firstColor;
        long second = l2 != 16L ? l2 : this.secondColor;
        long third = f1 != 16L ? f1 : this.thirdColor;
        long fourth = f2 != 16L ? f2 : this.fourthColor;
        return new ColorSet2(first, second, third, fourth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null) {
            if (!(other instanceof ColorSet2)) {
                return false;
            }

            ColorSet2 that = (ColorSet2) other;
            // Fields are compared in order and the first mismatch returns false.
            if (!UnsignedLong.a(this.firstColor, that.firstColor)) {
                return false;
            }

            if (!UnsignedLong.a(this.secondColor, that.secondColor)) {
                return false;
            }

            if (!UnsignedLong.a(this.thirdColor, that.thirdColor)) {
                return false;
            }

            return UnsignedLong.a(this.fourthColor, that.fourthColor);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined first to fourth with factor 31 using Long.hashCode on the raw longs,
        // while equals uses UnsignedLong.a. Any change to one must keep the two consistent.
        int result = HashCombiner.hashLong(
                HashCombiner.hashLong(Long.hashCode(this.firstColor) * 31, 31, this.secondColor), 31,
                this.thirdColor);
        return Long.hashCode(this.fourthColor) + result;
    }
}
