package unnamed;

/**
 * A view model callback by kind: as an Action1, the contribution wizard's choices (ScreenContentLambda3 kinds 6 and
 * 7); as a click (pk3), the map screens' back and clear actions (MapScreenContent kinds 19 to 24). No file names the
 * view model method any kind calls, so each does nothing.
 */
public final class ViewModelLambda implements rk3, Action0 {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelLambda(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
