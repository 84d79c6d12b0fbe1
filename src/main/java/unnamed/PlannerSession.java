package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The trip planner's session MapDataResolver reads (the first-commit Session is another role, an active flag with
 * its detail): its lists, extra places and stop hints by id, the UI context and region, the route queries, the place
 * index, reservations and the trip.
 */
public final class PlannerSession {
    public final SessionListState downloadState;
    public final SessionListState placeCatalog;
    public final SessionListState customPlaces;
    public final Map extraPlaces;
    public final SessionListState serviceState;
    public final SessionListState offerState;
    public final SessionListState marketState;
    public final SessionListState stopState;
    public final SessionListState beachState;
    public final Map stopHints;
    public final UiContext context;
    public final String region;
    public final RouteQueryService queryService;
    public final List placeIndex;
    public final List reservations;
    public final SessionTrip tripState;

    public PlannerSession(SessionListState downloadState, SessionListState placeCatalog, SessionListState customPlaces,
            Map extraPlaces, SessionListState serviceState, SessionListState offerState, SessionListState marketState,
            SessionListState stopState, SessionListState beachState, Map stopHints, UiContext context, String region,
            RouteQueryService queryService, List placeIndex, List reservations, SessionTrip tripState) {
        this.downloadState = downloadState;
        this.placeCatalog = placeCatalog;
        this.customPlaces = customPlaces;
        this.extraPlaces = extraPlaces;
        this.serviceState = serviceState;
        this.offerState = offerState;
        this.marketState = marketState;
        this.stopState = stopState;
        this.beachState = beachState;
        this.stopHints = stopHints;
        this.context = context;
        this.region = region;
        this.queryService = queryService;
        this.placeIndex = placeIndex;
        this.reservations = reservations;
        this.tripState = tripState;
    }

    /** The region the session is in (its code). */
    public String currentRegion() {
        return region;
    }
}
