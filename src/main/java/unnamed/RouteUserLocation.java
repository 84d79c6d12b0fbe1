package unnamed;

/**
 * The user's location as RouteScreenLambda kind 0 hands it to the route pages (its userLocation). No file reads a member
 * of it, so it holds none.
 */
public final class RouteUserLocation {
}
