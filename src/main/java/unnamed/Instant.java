package unnamed;

/** A point on an ElapsedTimer's clock: the elapsed milliseconds at which something started. */
public final class Instant {
    private final long value;

    public Instant(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }
}
