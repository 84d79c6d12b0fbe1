package unnamed;

/**
 * A widget's horizontal alignment (0 start, 1 centre, 2 end), boxed. Two instances are equal
 * exactly when their values are equal.
 */
public final class Horizontal {
    public final int value;

    public Horizontal(int i) {
        this.value = i;
    }

    public static final Horizontal box(int i) {
        return new Horizontal(i);
    }

    public static String toString(int i) {
        return "Horizontal(value=" + i + ")";
    }

    /** The alignment's name, or toString for a value that has none. */
    public static String toDisplayString(int i) {
        switch (i) {
            case 0:
                return "Start";
            case 1:
                return "CenterHorizontally";
            case 2:
                return "End";
            default:
                return toString(i);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Horizontal && this.value == ((Horizontal) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString(this.value);
    }
}
