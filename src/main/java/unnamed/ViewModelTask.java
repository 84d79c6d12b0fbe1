package unnamed;

import kotlin.Unit;

/**
 * The view model's no-argument callbacks of TripScreenContent's directory screens; kind selects
 * the action: 6 and 29 leave the safety directory and the collection (the open detail closes), 13
 * closes the map screen (the screen value is cleared). Kind 15 is the map's offline download of the
 * state's OfflineRegion, which holds no tiles and which no file sets (the map offers no download), so
 * it has nothing to download.
 */
public final class ViewModelTask implements ResultThunk {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelTask(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                viewModel.closeScreen();
                break;
            case 6:
            case 29:
                viewModel.close();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
