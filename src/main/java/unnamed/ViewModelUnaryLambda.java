package unnamed;

/**
 * A view model callback of one argument by kind (SafetyPanelContent: the search's select, detail and suggestion, the highlights' select).
 * No file gives its body, so it does nothing.
 */
public final class ViewModelUnaryLambda implements rk3 {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelUnaryLambda(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
