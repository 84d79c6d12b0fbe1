package unnamed;

/**
 * The event that carries a value to the receiving view (the progress after a ResetEvent).
 */
public final class ValueEvent {
    public final double value;

    public ValueEvent(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ValueEvent && Double.compare(((ValueEvent) other).value, value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public final String toString() {
        return "ValueEvent(value=" + value + ")";
    }
}
