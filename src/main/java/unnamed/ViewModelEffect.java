package unnamed;

/**
 * A view model effect launched by the notifications and legal panels (SafetyPanelContent kinds 1 and 2).
 * No file gives its body, so it does nothing.
 */
public final class ViewModelEffect implements fl3 {
    public final InviteRepository viewModel;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public ViewModelEffect(InviteRepository viewModel, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    /** The effect's block (scope, continuation): returns at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
