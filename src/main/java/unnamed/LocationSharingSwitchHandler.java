package unnamed;

/**
 * The screens' short name for a one-argument callback over the view model and a trip (UiLambda kind 2, kind 11: the
 * location-sharing card's switch, LocationShareUi's onSharingChange): the switch's new value goes to the view
 * model's standortTeilen for the trip.
 */
public final class LocationSharingSwitchHandler implements rk3 {
    public final InviteRepository viewModel;
    public final Trip2 trip;
    public final byte kind;

    public LocationSharingSwitchHandler(InviteRepository viewModel, Trip2 trip, byte kind) {
        this.viewModel = viewModel;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object shared) {
        viewModel.standortTeilen(trip.id, (Boolean) shared);
        return kotlin.Unit.INSTANCE;
    }
}
