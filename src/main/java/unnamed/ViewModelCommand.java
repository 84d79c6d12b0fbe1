package unnamed;

import kotlin.Unit;

/**
 * The view model's no-argument commands that the directory screens remember (SafetyPanelContent,
 * TripScreenContent); kind selects the action. The back commands (1, 2, 3, 4, 5, 12, 19, 24-27) leave
 * their screen: the open detail closes (InviteRepository.close; the view model has no other back
 * step). 2 is the search page's back (handed where every page's back stands, before its modifier).
 * 28 (the market page's trip filter) has a body in no file and does nothing.
 */
public final class ViewModelCommand implements ResultThunk {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelCommand(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                break;
            default:
                viewModel.close();
                break;
        }
        return Unit.INSTANCE;
    }
}
