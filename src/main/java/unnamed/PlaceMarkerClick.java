package unnamed;

import kotlin.Unit;

/**
 * The place map's marker click over the view model and the place. No file holds its body (the click does nothing).
 */
public final class PlaceMarkerClick implements ResultThunk {
    public final InviteRepository viewModel;
    public final Place2 place;
    public final byte kind;

    public PlaceMarkerClick(InviteRepository viewModel, Place2 place, byte kind) {
        this.viewModel = viewModel;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
