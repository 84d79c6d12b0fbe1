package unnamed;

/**
 * The main screen's content: the open place, the selected and recent stops, the active filter and the nearby results.
 */
public final class MainContentState {
    public final Place2 openPlace;
    public final StopPoint selectedStop;
    public final java.util.List recentStops;
    public final Object activeFilter;
    public final java.util.List nearbyResults;

    public MainContentState(Place2 openPlace, StopPoint selectedStop, java.util.List recentStops, Object activeFilter, java.util.List nearbyResults) {
        this.openPlace = openPlace;
        this.selectedStop = selectedStop;
        this.recentStops = recentStops;
        this.activeFilter = activeFilter;
        this.nearbyResults = nearbyResults;
    }
}
