package unnamed;

/**
 * RouteScreen's effect keyed by the route (the detail, else the tab). It captures nothing and no file gives its work,
 * so it finishes at once.
 */
public final class RouteEffectAction implements fl3 {
    public final int kind;

    public RouteEffectAction(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
