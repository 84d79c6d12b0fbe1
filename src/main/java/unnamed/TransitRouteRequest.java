package unnamed;

/**
 * A transit route request (ExportVideoCoroutine target 8; split from RouteRequest, which keeps the
 * road-routing role): the travel date as text and the minute of the day to leave at (the name
 * maxTransfers is the reader's).
 */
public final class TransitRouteRequest {
    public final String time;
    public final int maxTransfers;

    public TransitRouteRequest(String time, int maxTransfers) {
        this.time = time;
        this.maxTransfers = maxTransfers;
    }
}
