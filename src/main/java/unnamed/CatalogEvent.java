package unnamed;

import java.util.Map;

/**
 * An event of the event catalogue as CoroutineParser builds it from the feed: id, category,
 * titles and descriptions by language, first and last day, venue, image, duration, price,
 * capacity, rating, links and the source it came from.
 */
public final class CatalogEvent {
    public final String id;
    public final EventCategory category;
    public final Map titles;
    public final Map descriptions;
    public final String startDate;
    public final String endDate;
    public final String venue;
    public final String imageUrl;
    public final Integer duration;
    public final Double price;
    public final Integer capacity;
    public final Double rating;
    public final String url;
    public final String ticketUrl;
    public final DataSource source;
    /** The feed source the event came from (EventOrigin; CoroutineParser kind 19), null when built with a DataSource. */
    public final EventOrigin origin;

    public CatalogEvent(String id, EventCategory category, Map titles, Map descriptions, String startDate, String endDate, String venue,
            String imageUrl, Integer duration, Double price, Integer capacity, Double rating, String url, String ticketUrl, DataSource source) {
        this.id = id;
        this.category = category;
        this.titles = titles;
        this.descriptions = descriptions;
        this.startDate = startDate;
        this.endDate = endDate;
        this.venue = venue;
        this.imageUrl = imageUrl;
        this.duration = duration;
        this.price = price;
        this.capacity = capacity;
        this.rating = rating;
        this.url = url;
        this.ticketUrl = ticketUrl;
        this.source = source;
        this.origin = null;
    }

    /** The event as CoroutineParser kind 19 builds it, with its feed source. */
    public CatalogEvent(String id, EventCategory category, Map titles, Map descriptions, String startDate, String endDate, String venue,
            String imageUrl, Integer duration, Double price, Integer capacity, Double rating, String url, String ticketUrl, EventOrigin origin) {
        this.id = id;
        this.category = category;
        this.titles = titles;
        this.descriptions = descriptions;
        this.startDate = startDate;
        this.endDate = endDate;
        this.venue = venue;
        this.imageUrl = imageUrl;
        this.duration = duration;
        this.price = price;
        this.capacity = capacity;
        this.rating = rating;
        this.url = url;
        this.ticketUrl = ticketUrl;
        this.source = null;
        this.origin = origin;
    }
}
