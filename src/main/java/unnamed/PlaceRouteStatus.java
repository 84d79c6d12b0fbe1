package unnamed;

/**
 * The route to a place as the place hero shows it (ComposeContentLambda2.renderPlaceDetails): a ready route
 * (RouteReady) or none. Split from RouteStatus (the transit panel's status).
 * mode is the route's travel mode (RouteTexts.modeLabel).
 */
public interface PlaceRouteStatus {
    String mode();
}
