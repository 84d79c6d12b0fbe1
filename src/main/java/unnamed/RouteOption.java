package unnamed;

/**
 * A route choice: the route kind (ContentLambda's default body labels an ObjectPair by its RouteKind) and its value
 * (CoroutineTask hands value to the route request). It is that pair under the name the radio rows and the planner read.
 */
public class RouteOption extends ObjectPair<RouteKind, Object> {
    public RouteOption(RouteKind kind, Object value) {
        super(kind, value);
    }
}
