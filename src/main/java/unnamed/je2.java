package unnamed;

/**
 * A length in density-independent pixels (the served library's Dp, a value class) boxed under
 * the short name of the generated screens: h is the value; b compares two values, c tells
 * whether they are equal and d prints one as Dp does.
 */
public final class je2 implements Comparable<je2> {
    public final float h;

    public je2(float h) {
        this.h = h;
    }

    public static int b(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String d(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override
    public int compareTo(je2 other) {
        return Float.compare(this.h, other.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof je2 && c(this.h, ((je2) other).h);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.h);
    }

    @Override
    public String toString() {
        return d(this.h);
    }
}
