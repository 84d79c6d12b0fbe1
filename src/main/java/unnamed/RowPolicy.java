package unnamed;

/**
 * The measure policy of a row (see RowLayout) under the name some screens declare it with.
 */
public interface RowPolicy {
}
