package unnamed;

import kotlin.Unit;

/**
 * The support screen's close: the view model closes the screen the link opened.
 */
public final class ViewModelCloser implements ResultThunk {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelCloser(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.closeScreen();
        return Unit.INSTANCE;
    }
}
