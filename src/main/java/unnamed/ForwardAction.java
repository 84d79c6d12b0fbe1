package unnamed;

/**
 * The forecast pager's forward action (AudioViewsKt.TrackListContent; its back and click callbacks wrap it): hands the
 * view model's pending pick (InviteRepository.pendingResult, a PickResult) on to the pager's select action, which
 * clears the pending pick and shows it; nothing when none is pending.
 */
public final class ForwardAction implements pk3 {
    public final InviteRepository viewModel;
    public final rk3 select;

    public ForwardAction(InviteRepository viewModel, rk3 select) {
        this.viewModel = viewModel;
        this.select = select;
    }

    @Override
    public Object a() {
        Object pending = viewModel.pendingResult.getValue();
        if (pending instanceof PickResult) {
            select.invoke(pending);
        }
        return kotlin.Unit.INSTANCE;
    }
}
