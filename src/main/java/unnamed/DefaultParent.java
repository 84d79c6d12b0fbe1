package unnamed;

/**
 * The detail that a detail opened without a parent of its own goes back to.
 */
public final class DefaultParent implements Detail {
    public static final DefaultParent INSTANCE = new DefaultParent();

    private DefaultParent() {
    }

    @Override
    public String toString() {
        return "DefaultParent";
    }
}
