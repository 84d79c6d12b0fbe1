/*
 * Holds four long components as an immutable value. copy builds a new instance in which any
 * argument equal to 16 keeps the current component. equals and hashCode go through all four
 * components in red, green, blue, alpha order.
 */
package unnamed;

/**
 * Four long components. equals compares them one by one through UnsignedLong.a.
 */
public final class ColorSet {
    public final long red;
    public final long green;
    public final long blue;
    public final long alpha;

    public ColorSet(long red, long green, long blue, long alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    // a value of 16 keeps the current component
    public final ColorSet copy(long red, long green, long blue, long alpha) {
        // Because 16 is the keep marker, copy can never set a component to 16; copy(16, 5, 16, 16)
        // keeps this object's red, blue and alpha and sets green to 5.
        if (red == 16) {
            red = this.red;
        }
        if (green == 16) {
            green = this.green;
        }
        if (blue == 16) {
            blue = this.blue;
        }
        if (alpha == 16) {
            alpha = this.alpha;
        }
        return new ColorSet(red, green, blue, alpha);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && obj instanceof ColorSet) {
                ColorSet colorSet = (ColorSet) obj;
                int i = ColorValue.marker;
                if (UnsignedLong.a(this.red, colorSet.red) && UnsignedLong.a(this.green, colorSet.green) && UnsignedLong.a(this.blue, colorSet.blue) && UnsignedLong.a(this.alpha, colorSet.alpha)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = ColorValue.marker;
        // Red's hash is multiplied by 31, green and blue are folded in through
        // HashCombiner.hashLong, and alpha's hash is added last with no further multiply.
        return Long.hashCode(this.alpha) + HashCombiner.hashLong(HashCombiner.hashLong(Long.hashCode(this.red) * 31, 31, this.green), 31, this.blue);
    }
}
