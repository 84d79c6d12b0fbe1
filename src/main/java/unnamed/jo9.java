package unnamed;

/**
 * The function that gives an iterable's iterator, as flatMap over iterables hands it to the
 * flattening sequence.
 */
public final class jo9 implements rk3 {
    public static final jo9 h = new jo9();

    private jo9() {
    }

    @Override
    public final Object invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
