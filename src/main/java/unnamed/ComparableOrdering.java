/*
 * A ClosedComparableRange that also provides a boolean test on two Comparable values.
 */
package unnamed;

public interface ComparableOrdering extends ClosedComparableRange {
    boolean compare(Comparable comparable, Comparable comparable2);
}
