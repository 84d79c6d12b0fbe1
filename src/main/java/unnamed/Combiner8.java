/*
 * Function type that combines eight arbitrary arguments into one result value.
 */
package unnamed;

public interface Combiner8 extends kotlin.Function {
   Object combineEight(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);
}
