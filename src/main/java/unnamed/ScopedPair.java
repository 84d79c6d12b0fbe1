package unnamed;

/**
 * Holds two values. The constructor does not check either for null.
 */
public final class ScopedPair {
    public final pk3 first;
    public final Object second;

    public ScopedPair(pk3 first, Object second) {
        this.first = first;
        this.second = second;
    }
}
