package unnamed;

/**
 * RouteScreen's effect keyed by the detail and its flag (LaunchedEffect(detail, detailFlag)) over the view model and
 * its state. No file gives its work (nothing sets the flag), so it finishes at once.
 */
public final class RouteScreenEffect implements fl3 {
    public final InviteRepository route;
    public final MutableState viewModelState;
    public final byte kind;

    public RouteScreenEffect(InviteRepository route, MutableState viewModelState, kotlin.coroutines.Continuation continuation, byte kind) {
        this.route = route;
        this.viewModelState = viewModelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
