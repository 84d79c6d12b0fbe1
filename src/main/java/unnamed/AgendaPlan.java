package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the trip map shows (AppUtil.buildAgendaPlan): its entries, how many places were left out for lack of
 * a position, and the route through stays and stops.
 */
public final class AgendaPlan {
    public final List entries;
    public final int skipped;
    public final List route;
    /** The entries, the number left out and the route under the names the plan panel reads (ForecastKt). */
    public final ArrayList a;
    public final int b;
    public final ArrayList c;
    /** The entries under the name the plan panel's kind badges read (ComposeLambda kind 4). */
    public final ArrayList items;

    public AgendaPlan(List entries, int skipped, List route) {
        this.entries = entries;
        this.skipped = skipped;
        this.route = route;
        this.a = entries instanceof ArrayList ? (ArrayList) entries : new ArrayList(entries);
        this.b = skipped;
        this.c = route instanceof ArrayList ? (ArrayList) route : new ArrayList(route);
        this.items = this.a;
    }
}
