package unnamed;

import java.util.List;

/**
 * The home onboarding's route selector as the map screen content calls it: its home (HomeLocation) as
 * the selector's saved place (a favourite named by the home's title at its point; chosen) and its route
 * order as the selector's mode (RouteSelectorMode has one value), then ComposeUiKt.RouteSelector.
 */
public final class RouteSelectors {
    private RouteSelectors() {
    }

    public static void routeSelector(List locations, HomeLocation home, GeoPoint position, boolean enabled, List items, RouteOrder order, rk3 isSaved,
            fl3 onRoute, rk3 onResult, pk3 onBack, sy6 modifier, boolean embedded, gm3 composer, int changed, int changed1, int defaults) {
        SavedLocation saved = home == null ? null : new SavedLocation(home.title, null, home.point, LocationType.FAVORIT, null);
        ComposeUiKt.RouteSelector(locations, saved, position, enabled, items, RouteSelectorMode.FIRST, isSaved, onRoute, onResult, onBack, modifier, embedded, composer,
                changed, changed1, defaults);
    }
}
