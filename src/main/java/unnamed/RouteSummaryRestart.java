package unnamed;

/**
 * Restart block of TripComposables.routeSummary: composes it again with the same arguments and the
 * caller's changed flags (low bit set).
 */
public final class RouteSummaryRestart implements fl3 {
    public final java.util.List routes;
    public final RouteItem selectedRoute;
    public final int placeCount;
    public final int changed;

    public RouteSummaryRestart(java.util.List routes, RouteItem selectedRoute, int placeCount, int changed) {
        this.routes = routes;
        this.selectedRoute = selectedRoute;
        this.placeCount = placeCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripComposables.routeSummary(routes, selectedRoute, placeCount, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
