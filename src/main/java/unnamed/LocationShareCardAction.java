package unnamed;

/**
 * The screens' short name for a click over the view model and a trip (UiLambda kind 2, the location-sharing card's
 * four actions, kinds 5 to 8): 5 pauses the trip's sharing until the end of the day and 6 ends the pause
 * (standortPausieren), 7 marks the trip as the one the location permission is asked for (standortErlaubnisAnfragen;
 * the card asks through the main screen's requester, LocationShareUi), 8, the card's outlined button (its label is
 * standort_karte_oeffnen), opens the trip's location map (standortKarteOeffnen).
 */
public final class LocationShareCardAction implements pk3 {
    public final InviteRepository viewModel;
    public final Trip2 trip;
    public final byte kind;

    public LocationShareCardAction(InviteRepository viewModel, Trip2 trip, byte kind) {
        this.viewModel = viewModel;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                viewModel.standortPausieren(trip.id, true);
                break;
            case 6:
                viewModel.standortPausieren(trip.id, false);
                break;
            case 7:
                viewModel.standortErlaubnisAnfragen(trip.id);
                break;
            case 8:
                viewModel.standortKarteOeffnen(trip.id);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
