package unnamed;

import java.util.Map;

/**
 * An event as its detail screen shows it (ActionRunnable3 kinds 7 and 19): headline, image and
 * thumbnail addresses, whether it is free, and its bookable slots by part of the day (start, end).
 */
public final class EventDetails {
    public final String headline;
    public final String imageUrl;
    public final String thumbnailUrl;
    public final Boolean free;
    public final Map<DayPeriod, ValuePair> slots;

    public EventDetails(String headline, String imageUrl, String thumbnailUrl, Boolean free, Map<DayPeriod, ValuePair> slots) {
        this.headline = headline;
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.free = free;
        this.slots = slots;
    }
}
