package unnamed;

/**
 * How long a camera flight takes: a Kotlin Duration (value holds its raw encoding), kept as an
 * object so that a flight can also have none.
 */
public final class FlightDuration {
    public final long value;

    public FlightDuration(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlightDuration && ((FlightDuration) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return DurationSupport.describe(value);
    }
}
