package unnamed;

import java.util.List;

/**
 * A day's service on the place card (PagerPlaceCard): its status (ServiceStatus, whose order the card's
 * notices follow: normal, out of season, rest day, rest day uncertain) and its entries (OpeningEntry).
 */
public final class DayOpeningHours {
    public final ServiceStatus state;
    public final List entries;

    public DayOpeningHours(ServiceStatus state, List entries) {
        this.state = state;
        this.entries = entries;
    }
}
