package unnamed;

import kotlin.Unit;

/**
 * The view model's no-argument callbacks that the screens remember per view model (TripScreenContent,
 * SafetyPanelContent, AudioViewsKt); kind selects the action: the back actions (0, 3, 5-9, 11-14,
 * 16, 23, 25, 26) leave their screen (the open detail closes), 1 opens the taxi planner, 4 loads the
 * day overview again, 10 (the places page's travel filter) switches the travel features on or off as
 * ViewModelCommand 28 does, 28 closes the trip editor. 27 has a body in no file and does nothing.
 */
public final class ViewModelAction implements ResultThunk, NoArgFunction {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelAction(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
            case 23:
            case 25:
            case 26:
                viewModel.close();
                break;
            case 1:
                viewModel.openTaxiRechner();
                break;
            case 4:
                viewModel.refresh();
                break;
            case 10:
                viewModel.setzeReisefunktionenZeigen(!((MallorcaUiState) viewModel.uiState.getValue()).reisefunktionenZeigen);
                break;
            case 28:
                viewModel.closeEditor();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
