package unnamed;

import kotlin.Unit;

/**
 * The view model's no-argument callbacks of TripScreenContent's directory screens; kind selects
 * the action: 6, 13 and 29 leave the safety directory, the map and the collection (the open
 * detail closes). Kind 15 (the map's offline download) has no body in any file and does nothing,
 * as other kinds.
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
            case 6:
            case 13:
            case 29:
                viewModel.close();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
