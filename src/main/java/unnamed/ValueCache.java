package unnamed;

/** The value last computed, kept for readers that ask again. */
public final class ValueCache {
    public Object cached;
}
