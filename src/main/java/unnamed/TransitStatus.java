package unnamed;

/**
 * What the transit view knows about the next bus; NoBusInfo ("KeinBus") is the case with no bus. It is the
 * route panel's RouteStatus.
 */
public interface TransitStatus extends RouteStatus {
}
