package unnamed;

/**
 * The map and forecast screens' item callbacks over the view model (MapScreenContent kinds 11, 12, 14-19: the bike
 * screen's route and race taps, the hikes screen's site and event taps (14, 15), the other screens' select,
 * favourite, stop and remove actions; AudioViewsKt's details dialog kind 15). Kind 11, the bike screen's route card,
 * opens the route's page (openBikeRoute with the route's id), kind 12, its race card, the race's page (openRace), kind
 * 14, a hike's site, its start on the map (showSite). The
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
        if (kind == 14) {
            showSite(item);
        } else if (kind == 11) {
            viewModel.openBikeRoute((String) item);
        } else if (kind == 12) {
            viewModel.openRace((RaceEvent) item);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14, the hikes screen's site (its row a TransitItem, its map marker the site's id among the state's
     * activities): its start, the first point, shows on the map as the home's hike card shows a hike's (navigateTo with
     * the site's title); a site without points shows nothing.
     */
    private void showSite(Object item) {
        Object site = item;
        if (item instanceof String) {
            java.util.List activities = ((MallorcaUiState) viewModel.uiState.getValue()).activities;
            for (Object candidate : activities != null ? activities : java.util.Collections.emptyList()) {
                site = item.equals(((TransitItem) candidate).id) ? candidate : site;
            }
        }
        if (site instanceof TransitItem && !((TransitItem) site).points.isEmpty()) {
            MeasurePoint start = (MeasurePoint) ((TransitItem) site).points.get(0);
            viewModel.navigateTo(new GeoPoint(start.latitude, start.longitude), null, null, null, ((TransitItem) site).title, null, false);
        }
    }
}
