package unnamed;

/**
 * FlowPolicy's constants under the name the route summary (ComposeLambda7) reads them by.
 */
public final class RoutePolicy {
    public static final FlowPolicy SCHNELL = FlowPolicy.SCHNELL;

    private RoutePolicy() {
    }
}
