package unnamed;

/**
 * The level a route point is classified into (MapUtils3.toStyledRouteJson writes it as the
 * feature's "stufe" property). No file names the levels: neutral names, lowest first.
 */
public enum RouteLevel {
    FIRST,
    SECOND,
    THIRD;
}
