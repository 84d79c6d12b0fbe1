/*
 * Describes a range with comparable start and inclusive end that can be empty.
 */
package unnamed;

public interface ClosedComparableRange {
   Comparable getStart();

   Comparable getEndInclusive();

   boolean isEmpty();
}
