/*
 * Four sizing modes, with ordinals 0 to 3 in declaration order.
 */
package unnamed;

public enum SizeMode {
    Wrap,
    Fixed,
    Expand,
    MatchParent
}
