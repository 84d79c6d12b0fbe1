package unnamed;

/** Decides whether two keys count as the same. */
public interface KeyEquivalence {
    boolean areEquivalent(Object first, Object second);
}
