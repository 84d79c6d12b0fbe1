package unnamed;

/**
 * What the 3D route page (assets/flug3d) shows, chosen after the page functions its client calls for
 * each ordinal: the route (setzeStrecke), the trip recap (setzeRueckblick), the drone flight (setzeDrohne).
 */
public enum RouteViewMode {
    STRECKE,
    RUECKBLICK,
    DROHNE
}
