/*
 * Wraps an int alignment value, compares by that value and prints it as Vertical(value=n).
 */
package unnamed;

public final class Vertical {
    public final int value;

    public Vertical(int i) {
        this.value = i;
    }

    /**
     * Always creates a new instance, so compare boxes with equals, since identity differs.
     */
    public static final Vertical box(int i) {
        return new Vertical(i);
    }

    /**
     * Static form used by the toDisplayString fallback and by the instance toString; for example,
     * 5 gives Vertical(value=5).
     */
    public static String toString(int i) {
        return "Vertical(value=" + i + ")";
    }

    /** The alignment's name (0 top, 1 centre, 2 bottom), or toString for a value that has none. */
    public static String toDisplayString(int i) {
        switch (i) {
            case 0:
                return "Top";
            case 1:
                return "CenterVertically";
            case 2:
                return "Bottom";
            default:
                return toString(i);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Vertical) {
            return this.value == ((Vertical) obj).value;
        }
        return false;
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
