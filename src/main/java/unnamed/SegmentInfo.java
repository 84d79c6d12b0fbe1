package unnamed;

/**
 * One leg of a trip day (RouteSegments.buildSegment): distance (metres), duration (seconds), the travel mode,
 * whether it comes from a computed route (else a straight-line estimate) and the transfers. It is the leg
 * summary that the route card sums (RouteCalculator.calculate, UiLambda kind 14), given distance first.
 */
public class SegmentInfo extends RouteSummary {
    public SegmentInfo(int distanceMeters, int durationSeconds, TravelMode mode, boolean resolved, int transfers) {
        super(durationSeconds, distanceMeters, mode, resolved, transfers);
    }
}
