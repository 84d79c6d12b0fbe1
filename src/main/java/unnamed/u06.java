package unnamed;

/**
 * The screens' short name for a click over the view model and a trip (UiLambda kind 2, the location-sharing card's
 * four actions, kinds 5 to 8). No file names the view-model action behind any of them, so the clicks do nothing. TO FILL when found.
 */
public final class u06 implements pk3 {
    public final InviteRepository viewModel;
    public final Trip2 trip;
    public final byte kind;

    public u06(InviteRepository viewModel, Trip2 trip, byte kind) {
        this.viewModel = viewModel;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
