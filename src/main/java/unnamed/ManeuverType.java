package unnamed;

/** The kind of a route guidance instruction: the start, a turn direction of a step, or the destination. */
public enum ManeuverType {
    START,
    GERADEAUS,
    LINKS,
    RECHTS,
    ZIEL
}
