package unnamed;

/** What a navigation entry leads to: a trip, document, event or place, by key. */
public interface RouteTarget {
}
