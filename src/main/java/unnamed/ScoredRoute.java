package unnamed;

/**
 * An entry SortComparator kinds 3-4 order: by score (a missing score last), then by the sort key of
 * its event (Event2.sortKey, the only sortKey the app holds). Only the fields the comparator reads.
 */
public final class ScoredRoute {
    public final Double score;
    public final Event2 route;

    public ScoredRoute(Double score, Event2 route) {
        this.score = score;
        this.route = route;
    }
}
