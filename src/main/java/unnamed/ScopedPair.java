package unnamed;

/**
 * Holds two values. The constructor does not check either for null.
 */
public final class ScopedPair {
    public final pk3 first;
    public final t33 second;

    public ScopedPair(pk3 first, t33 second) {
        this.first = first;
        this.second = second;
    }
}
