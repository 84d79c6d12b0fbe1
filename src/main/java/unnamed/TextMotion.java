/*
 * Pairs an int value with a boolean. STATIC is (2, false) and ANIMATED is (1, true), and equality
 * compares both fields.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC;
    public static final TextMotion ANIMATED;
    public final int value;
    public final boolean linearity;

    static {
        STATIC = new TextMotion(2, false);
        ANIMATED = new TextMotion(1, true);
    }

    public TextMotion(int i, boolean z) {
        this.value = i;
        this.linearity = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion other = (TextMotion) obj;
        int i = other.value;
        if (this.value == i) {
            return this.linearity == other.linearity;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so STATIC hashes to 2 * 31 +
        // 1237 = 1299.
        int i = Integer.hashCode(value) * 31;
        return Boolean.hashCode(linearity) + i;
    }

    @Override
    public final String toString() {
        // Any pair other than the two constants, such as (1, false), prints as "Invalid".
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
