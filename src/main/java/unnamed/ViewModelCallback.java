package unnamed;

/**
 * The map and forecast screens' item callbacks over the view model (MapScreenContent kinds 11, 12, 14-19: the bike
 * screen's route and race taps, the dive sites screen's site and event taps (14, 15), the other screens' select,
 * favourite, stop and remove actions; AudioViewsKt's details dialog kind 15). Kind 11, the bike screen's route card,
 * opens the route's page (openBikeRoute with the route's id), kind 12, its race card, the race's page (openRace). The
 * view model (InviteRepository) has no member for the others and no file gives their work, so they finish at once.
 */
public final class ViewModelCallback implements rk3 {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelCallback(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 11) {
            viewModel.openBikeRoute((String) item);
        } else if (kind == 12) {
            viewModel.openRace((RaceEvent) item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
