package unnamed;

import java.util.Map;

/**
 * An event as its detail sheet shows it (TripDetailContent mode 2): the facts (origin, route, platform, stop), the
 * travel class by language, the links (registration while not closed, route, rules, official page) and the venue.
 */
public final class EventDetail {
    public final String id;
    public final String origin;
    public final String route;
    public final String platform;
    public final String stop;
    public final Map travelClass;
    public final String registrationUrl;
    public final boolean registrationClosed;
    public final String routeUrl;
    public final String rulesUrl;
    public final String officialUrl;
    public final String venue;

    public EventDetail(String id, String origin, String route, String platform, String stop, Map travelClass,
            String registrationUrl, boolean registrationClosed, String routeUrl, String rulesUrl, String officialUrl, String venue) {
        this.id = id;
        this.origin = origin;
        this.route = route;
        this.platform = platform;
        this.stop = stop;
        this.travelClass = travelClass;
        this.registrationUrl = registrationUrl;
        this.registrationClosed = registrationClosed;
        this.routeUrl = routeUrl;
        this.rulesUrl = rulesUrl;
        this.officialUrl = officialUrl;
        this.venue = venue;
    }
}
