package unnamed;

/**
 * The recap screen's extras (RueckblickContent): the route collection whose name titles the playback (null for none).
 * BookState, named there, holds other roles in other files (a trip id; the car panel's trip is Trip2): split by role.
 */
public final class RecapExtras {
    public final RouteCollection routes;

    public RecapExtras(RouteCollection routes) {
        this.routes = routes;
    }
}
