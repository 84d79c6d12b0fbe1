package unnamed;

import java.util.ArrayList;

/**
 * One route of a transit line list's line (TransitLineRow.routes; split off TransitRoute, which keeps StopIndex's
 * route): its stops (TransitStop) in order.
 */
public final class TransitLineRoute {
    public final ArrayList stops;

    public TransitLineRoute(ArrayList stops) {
        this.stops = stops;
    }
}
