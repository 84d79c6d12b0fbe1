package unnamed;

/** Loaders by kind: 9 the sights map's stop loading effect. No file gives the loading, so it finishes at once (the stops stay as the view model holds them). */
public final class RouteLoader implements fl3 {
    public final InviteRepository viewModel;
    public final kotlin.coroutines.Continuation continuation;
    public final byte kind;

    public RouteLoader(InviteRepository viewModel, kotlin.coroutines.Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
