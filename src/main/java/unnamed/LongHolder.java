package unnamed;

/**
 * A long that a lambda or a later step can change.
 */
public final class LongHolder {
    public long value;
}
