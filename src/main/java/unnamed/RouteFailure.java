package unnamed;

/**
 * Why a route lookup gave no route (RouteStatus): the service is off (DIENST_AUS), there is no
 * network (KEIN_NETZ), or no route was found (KEINE_ROUTE; chosen, the plain case).
 */
public enum RouteFailure implements RouteStatus {
    DIENST_AUS,
    KEIN_NETZ,
    KEINE_ROUTE
}
