package unnamed;

import java.util.List;

/**
 * The route screen's view model (ActionRunnable3 kinds 8 to 11). No file gives the work of its
 * members: they do nothing.
 */
public class RouteViewModel {
    /** No file gives this work; it does nothing. */
    public void clearRoute() {
    }

    /** No file gives this work; it does nothing. */
    public void planRoute(TransportMode mode, RouteTarget target, GeoPoint destination, String name) {
    }

    /** No file gives this work; it does nothing. */
    public void onTicketMissing() {
    }

    /**
     * Starts navigation along a route (the Kotlin default-arguments form: mask says which
     * arguments are defaults). No file gives this work; it does nothing.
     */
    public static void startNavigation(RouteViewModel viewModel, String path, GeoPoint destination, TravelMode profile, List startPoints,
            Object arg5, Object arg6, Integer startSeconds, Object arg8, Object arg9, boolean flag10, Object arg11, Object arg12,
            boolean flag13, int mask) {
    }
}
