package unnamed;

/**
 * The move callback of a location watch (SuspendTask kind 3): called with the travel mode, the
 * previous and the current point when the location moved beyond nearby. Null calls nothing.
 * CallbackHolder keeps its modifier-node role (split by role). The trip card's service (LocalService,
 * ForecastKt.ForecastSection) is one: its callback asks for the route to the selected entry.
 */
public class TravelCallbackHolder {
    public ComposableFunction3 callback;

    public TravelCallbackHolder(ComposableFunction3 callback) {
        this.callback = callback;
    }
}
