package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The stops of a trip day's route card (UiLambda kind 14) and the ones chosen for the route: the
 * route runs through the chosen stops in their order, one leg (aq7 of two GeoPoints) between each
 * two that have a position.
 */
public final class TripStops {
    public final List stops;
    public final Set selectedIds;

    public TripStops(List stops, Set selectedIds) {
        this.stops = stops;
        this.selectedIds = selectedIds;
    }

    private ArrayList selected() {
        ArrayList chosen = new ArrayList();
        for (Object stop : stops) {
            if (selectedIds.contains(((TripStop) stop).id)) {
                chosen.add(stop);
            }
        }
        return chosen;
    }

    public int selectedCount() {
        return selected().size();
    }

    public List legs() {
        ArrayList legs = new ArrayList();
        GeoPoint previous = null;
        for (Object stop : selected()) {
            GeoPoint position = ((TripStop) stop).position;
            if (position == null) {
                continue;
            }
            if (previous != null) {
                legs.add(new aq7(previous, position));
            }
            previous = position;
        }
        return legs;
    }
}
