package unnamed;

/** A route outcome's status as the station screen shows it: an outcome that found nothing is KEINE_ROUTE (no file tells the other failures apart). */
public final class Statuses {
    private Statuses() {
    }

    public static RouteStatus of(RouteOutcome outcome) {
        return outcome instanceof RouteStatus ? (RouteStatus) outcome : RouteFailure.KEINE_ROUTE;
    }
}
