package unnamed;

import kotlin.Unit;

/**
 * The main screen's back press while something is open: the view model dismisses it (dialogs, sheets,
 * a pending confirmation).
 */
public final class ViewModelDismiss implements ResultThunk {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelDismiss(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dismiss();
        return Unit.INSTANCE;
    }
}
