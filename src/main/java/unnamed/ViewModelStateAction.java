package unnamed;

/**
 * The places screen's state action over the view model and the screen state (SafetyPanelContent kind 0).
 * No file gives its body, so it does nothing.
 */
public final class ViewModelStateAction implements Action0 {
    public final InviteRepository viewModel;
    public final Object state;
    public final byte kind;

    public ViewModelStateAction(InviteRepository viewModel, Object state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
