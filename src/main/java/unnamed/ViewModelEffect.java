package unnamed;

/**
 * A view model effect launched by the panels (SafetyPanelContent): kind 1 by the notifications panel, kind 2 by the
 * search page, which reads the search's stocks (InviteRepository.sucheLaden).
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

    /** The effect's block (scope, continuation): kind 2 starts reading the search's stocks; the others return at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            viewModel.sucheLaden(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
