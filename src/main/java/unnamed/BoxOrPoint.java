package unnamed;

/**
 * A box or a point (Box3 wraps a rectangle, PointValue a vector): the common type those two implement (split from
 * Box, which keeps its first-commit role, a row or column child's weight). No caller reads a member through it.
 */
public interface BoxOrPoint {
}
