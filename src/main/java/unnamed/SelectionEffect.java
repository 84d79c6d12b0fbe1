package unnamed;

/**
 * A launched effect of AudioViewsKt's forecast pager, keyed on whether an entry is selected (hasSelection) and the
 * view model. No file gives the suspend block's body, so it finishes at once (suspend
 * blocks without a body); its captured values are kept.
 */
public final class SelectionEffect implements fl3, EffectBlock {
    public final boolean hasSelection;
    public final InviteRepository viewModel;
    public final Object continuation;

    public SelectionEffect(boolean hasSelection, InviteRepository viewModel, Object continuation) {
        this.hasSelection = hasSelection;
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
