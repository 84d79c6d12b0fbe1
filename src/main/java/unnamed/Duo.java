package unnamed;

/**
 * Two values (Kotlin's Pair): left and right.
 */
public final class Duo {
    public final Object left;
    public final Object right;

    public Duo(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
