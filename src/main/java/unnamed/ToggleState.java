package unnamed;

/**
 * A value with three switches that BooleanDispatcher sets one at a time, each through a copy.
 */
public final class ToggleState {
    public final Object value;
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public ToggleState(Object value, boolean first, boolean second, boolean third) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A copy with the given parts; bit 0 of mask keeps value, bits 1 to 3 keep the switches. */
    public static ToggleState copy(ToggleState state, Object value, boolean first, boolean second, boolean third, int mask) {
        return new ToggleState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.first : first,
                (mask & 4) != 0 ? state.second : second, (mask & 8) != 0 ? state.third : third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleState)) {
            return false;
        }
        ToggleState that = (ToggleState) other;
        return java.util.Objects.equals(value, that.value) && first == that.first && second == that.second && third == that.third;
    }

    @Override
    public int hashCode() {
        int result = value == null ? 0 : value.hashCode();
        result = result * 31 + Boolean.hashCode(first);
        result = result * 31 + Boolean.hashCode(second);
        return result * 31 + Boolean.hashCode(third);
    }

    @Override
    public String toString() {
        return "ToggleState(value=" + value + ", first=" + first + ", second=" + second + ", third=" + third + ")";
    }
}
