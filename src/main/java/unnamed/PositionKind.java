package unnamed;

/** Whether the user is at the route's start (HERE) or elsewhere (the summary then names the start). */
public enum PositionKind {
    HERE,
    ELSEWHERE;
}
