package unnamed;

/**
 * Matches an ordered pair, with a tested against first and b against second.
 */
public interface PairMatcher {
    /**
     * a and b must be non-null because equals is called on them.
     */
    default boolean matchesPair(Object a, Object b) {
        return a.equals(getFirst()) && b.equals(getSecond());
    }

    /** The same match under the name the transition specs call. */
    default boolean matches(Object a, Object b) {
        return matchesPair(a, b);
    }

    Object getFirst();

    Object getSecond();
}
