package unnamed;

import kotlin.Unit;

/**
 * The view model's no-argument commands that the directory screens remember (SafetyPanelContent,
 * TripScreenContent); kind selects the action. The back commands (1, 2, 3, 4, 5, 12, 19, 24-27) leave
 * their screen: the open detail closes (InviteRepository.close; the view model has no other back
 * step). 2 is the search page's back (handed where every page's back stands, before its modifier).
 * 28 (the market page's travel filter) switches the travel features (reisefunktionenZeigen, which the trip filter's
 * travelFeatures follows) on or off, as ViewModelAction 10 does for the places page.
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
                viewModel.setzeReisefunktionenZeigen(!((MallorcaUiState) viewModel.uiState.getValue()).reisefunktionenZeigen);
                break;
            default:
                viewModel.close();
                break;
        }
        return Unit.INSTANCE;
    }
}
