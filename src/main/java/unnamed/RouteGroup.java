package unnamed;

/**
 * The group a drone route belongs to: the three regions of the route chips, and ORT for a route
 * built around a chosen place.
 */
public enum RouteGroup {
    TRAMUNTANA,
    BERGE,
    INSELN,
    ORT
}
