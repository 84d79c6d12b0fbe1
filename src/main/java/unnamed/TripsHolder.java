package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * What the previous-visits section reads from its composition local (ComparisonScreenKt): the
 * trips to search for visits, and what choosing a visit does (trip id, tag id).
 */
public final class TripsHolder {
    public final List trips;
    public final Function2 onSelect;

    public TripsHolder(List trips, Function2 onSelect) {
        this.trips = trips;
        this.onSelect = onSelect;
    }
}
