package unnamed;

/**
 * The function that gives an iterable's iterator, as flatMap over iterables hands it to the
 * flattening sequence.
 */
public final class IterableToIterator implements rk3 {
    public static final IterableToIterator h = new IterableToIterator();

    private IterableToIterator() {
    }

    @Override
    public final Object invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
