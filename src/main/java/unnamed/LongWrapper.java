package unnamed;

/** A boxed long value (UiHelpers.wrapLong); zero is always the shared {@link #ZERO}. */
public final class LongWrapper {
    public static final LongWrapper ZERO = new LongWrapper(0L);

    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongWrapper && ((LongWrapper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
