package unnamed;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
public interface ValueConverter {
    ValueResult convert(Object obj);

    /** A grid item's span of the given number of cells, packed as GridItemSpan holds it. */
    static long convert(int span) {
        return span;
    }
}
