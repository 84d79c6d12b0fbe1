package unnamed;

/**
 * The id of the style a map session has loaded (MapEventHandler reads it to tag frame and camera
 * events and to match the presenter's active claim).
 */
public final class StyleId {
    public final long value;

    public StyleId(long value) {
        this.value = value;
    }

    /** Whether two style id values are the same. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleId && ((StyleId) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "StyleId(value=" + this.value + ")";
    }
}
