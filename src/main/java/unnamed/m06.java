package unnamed;

/**
 * The screens' short name for a one-argument callback over the view model and a trip (UiLambda kind 2, kind 11: a
 * tap on a member row of the location-sharing card). No file names what it opens, so it does nothing. TO FILL when found.
 */
public final class m06 implements rk3 {
    public final InviteRepository viewModel;
    public final Trip2 trip;
    public final byte kind;

    public m06(InviteRepository viewModel, Trip2 trip, byte kind) {
        this.viewModel = viewModel;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return kotlin.Unit.INSTANCE;
    }
}
