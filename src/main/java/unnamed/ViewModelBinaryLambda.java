package unnamed;

/**
 * A view model callback of two arguments by kind (SafetyPanelContent: the parking map's camera and bounds, the search pairs, the overview entries).
 * No file gives its body, so it does nothing.
 */
public final class ViewModelBinaryLambda implements fl3 {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelBinaryLambda(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
