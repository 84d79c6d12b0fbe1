package unnamed;

import java.util.ArrayList;

/** The route search by request name (SuspendTask kind 6), under the name its caller uses. */
public final class RouteFinder {
    private RouteFinder() {
    }

    /**
     * The routes (lists of RouteRequest) found for the named request. No file gives the search:
     * it finds none (null), so kind 6 answers that none of them is shown.
     */
    public static ArrayList findRoutes(InviteRepository repository, String name, MallorcaUiState uiState, int limit) {
        return null;
    }
}
