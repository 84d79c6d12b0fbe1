package unnamed;

/**
 * What the route panel knows about the connection: loaded (StatusLoaded), from the cache (StatusCached), a
 * message (the no-bus case, NoBusInfo) or nothing (StatusNone). TransitStatus is one.
 */
public interface RouteStatus {
    /** The failures the station screen's navigation buttons check (RouteFailure). */
    RouteStatus DIENST_AUS = RouteFailure.DIENST_AUS;
    RouteStatus KEIN_NETZ = RouteFailure.KEIN_NETZ;
}
