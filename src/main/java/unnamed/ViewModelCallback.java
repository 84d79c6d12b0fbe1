package unnamed;

/**
 * The map and forecast screens' item callbacks over the view model (MapScreenContent kinds 11, 12, 14-19: select,
 * favourite, stop and remove actions; AudioViewsKt's details dialog kind 15). The view model (InviteRepository) has no
 * member for these and no file gives their work, so the callbacks finish at once.
 */
public final class ViewModelCallback implements rk3 {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelCallback(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
