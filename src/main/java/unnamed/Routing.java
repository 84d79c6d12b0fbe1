package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** The route screens' routing: the cache key of a route, and the route list screen (no file gives its body: it shows nothing). */
public final class Routing {
    private Routing() {
    }

    public static RouteKey routeKey(TravelMode mode, double fromLat, double fromLon, double toLat, double toLon) {
        return new RouteKey(mode, fromLat, fromLon, toLat, toLon);
    }

    public static void listScreen(ListModel model, List items, boolean showAlternatives, Map itemMap, Set itemSet, SuspendFunction2 itemContent,
            Callback0 onClick, Callback1 departureAction, Callback1 arrivalAction, Callback3 labelsAction, Callback0 selectedStopAction,
            Callback0 onSelectAction, SuspendFunction2 routeContent, boolean isCompact, PanelState panelState, Callback0 statusAction,
            UiComposer composer, int changed) {
    }
}
