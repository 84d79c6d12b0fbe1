package unnamed;

import java.util.List;

/** A stop found on a transit line (MallorcaNowKt.findStop): its id and the details the route is planned with. */
public final class StopLookup {
    public final String stopId;
    public final List details;

    public StopLookup(String stopId, List details) {
        this.stopId = stopId;
        this.details = details;
    }
}
