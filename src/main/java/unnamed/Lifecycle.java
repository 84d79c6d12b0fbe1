package unnamed;

/**
 * A map engine's id, a value over one long (the map a style claim or request belongs to): equal
 * when the values are, shown as Lifecycle(value=...).
 */
public final class Lifecycle {
    public final long value;

    public Lifecycle(long value) {
        this.value = value;
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    /** valueEquals under the name the map event handler uses. */
    public static boolean same(long first, long second) {
        return valueEquals(first, second);
    }

    public static String valueToString(long value) {
        return "Lifecycle(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Lifecycle && ((Lifecycle) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return valueToString(this.value);
    }
}
