package unnamed;

/**
 * A view model callback by kind: as an Action1, the contribution wizard's choices (ScreenContentLambda3 kinds 6 and
 * 7); as a click (pk3), the map screens' back and clear actions (MapScreenContent kinds 19 to 24). The quiz screen's
 * back (kind 21, the quiz category's page) closes the page; no file names the view model method the other kinds call,
 * so they do nothing.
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
        if (kind == 21) {
            viewModel.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
