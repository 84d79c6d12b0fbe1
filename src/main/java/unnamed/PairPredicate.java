/*
 * Tests a condition over two objects and returns whether it holds.
 */
package unnamed;

public interface PairPredicate {
boolean test(Object obj, Object obj2);
}
