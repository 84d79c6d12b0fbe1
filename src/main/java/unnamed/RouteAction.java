package unnamed;

/**
 * The route section's action (ComposeLambda kind 20, kind 4 here). No file gives what it does with the
 * route, so it finishes at once.
 */
public final class RouteAction implements ResultThunk {
    public final RouteState route;
    public final byte kind;

    public RouteAction(RouteState route, byte kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
