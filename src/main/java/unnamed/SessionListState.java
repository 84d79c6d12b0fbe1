package unnamed;

import java.util.List;

/** One list of the planner session (downloads, places, services, offers, markets, stops, beaches): items, also read as entries and places. */
public final class SessionListState {
    public final List items;
    public final List entries;
    public final List places;

    public SessionListState(List items) {
        this.items = items;
        this.entries = items;
        this.places = items;
    }
}
