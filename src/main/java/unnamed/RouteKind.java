package unnamed;

/** The kind of a route, in the order of its labels (RouteLabels); THIRD shows the default label. */
public enum RouteKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
