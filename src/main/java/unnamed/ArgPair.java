package unnamed;

/**
 * The two arguments LambdaDispatch2 kind 8 hands to a two-argument function (first, second), as its
 * builder captured them.
 */
public final class ArgPair {
    public final Object first;
    public final Object second;

    public ArgPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
