package unnamed;

import java.util.List;

/**
 * What the trip map shows (AppUtil.buildAgendaPlan): its entries, how many places were left out for lack of
 * a position, and the route through stays and stops.
 */
public final class AgendaPlan {
    public final List entries;
    public final int skipped;
    public final List route;

    public AgendaPlan(List entries, int skipped, List route) {
        this.entries = entries;
        this.skipped = skipped;
        this.route = route;
    }
}
