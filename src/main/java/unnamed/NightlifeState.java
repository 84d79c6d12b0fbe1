/*
 * An immutable value holding the nightlife panel's two lists, search text and two flags. Equality,
 * hashing and text form are built field by field, so two states with the same contents compare
 * equal.
 */
package unnamed;

import java.util.List;

/**
 * The nightlife panel's data: two lists, the search text, and whether it is loading or stale. No caller reads the fields yet; the names follow the neighbouring panel states.
 */
public final class NightlifeState {
    public final List venues;
    public final List events;
    public final String query;
    public final boolean loading;
    public final boolean stale;

    public NightlifeState(List venues, List events, String query, boolean loading, boolean stale) {
        this.venues = venues;
        this.events = events;
        this.query = query;
        this.loading = loading;
        this.stale = stale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NightlifeState)) {
            return false;
        }
        NightlifeState that = (NightlifeState) other;
        // The three reference fields are compared through vv4.B and the two flags directly; all
        // five must match.
        return vv4.B(venues, that.venues) && vv4.B(events, that.events) && vv4.B(query, that.query) && loading == that.loading && stale == that.stale;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 plus its hash, with null counting as 0. For
        // example, all nulls and both flags false give 1237, then 1237 * 31 + 1237 = 39584.
        int result = 0;
        result = result * 31 + (venues == null ? 0 : venues.hashCode());
        result = result * 31 + (events == null ? 0 : events.hashCode());
        result = result * 31 + (query == null ? 0 : query.hashCode());
        result = result * 31 + Boolean.hashCode(loading);
        result = result * 31 + Boolean.hashCode(stale);
        return result;
    }

    @Override
    public String toString() {
        return "NightlifeState("
                + "venues=" + venues
                + ", events=" + events
                + ", query=" + query
                + ", loading=" + loading
                + ", stale=" + stale + ")";
    }
}
