package unnamed;

/**
 * A block that the place list layouts (ListLayouts) hand on: an item's composable content (every
 * three-argument function, gl3, is one) or the suspend block of a launched effect (RouteActionLambda).
 */
public interface TernaryBlock {
}
