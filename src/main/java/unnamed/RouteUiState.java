package unnamed;

import java.util.Map;

/** The route screen's state: a submit in progress, the tickets by key (ActionRunnable3 kinds 8, 11). */
public final class RouteUiState {
    public final boolean submitting;
    public final Tickets tickets;

    public RouteUiState(boolean submitting, Tickets tickets) {
        this.submitting = submitting;
        this.tickets = tickets;
    }

    /** The tickets by key. */
    public static final class Tickets {
        public final Map entries;

        public Tickets(Map entries) {
            this.entries = entries;
        }
    }
}
