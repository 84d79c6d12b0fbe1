package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A route day of the trip planner's round: its title, the options offered (each a text per language), the one
 * selected, an optional note, and the kind of route.
 */
public final class DayRouteData implements DayStatus {
    public final Map title;
    public final List options;
    public final int selectedIndex;
    public final Map note;
    public final ItemKind2 routeType;

    public DayRouteData(Map title, List options, int selectedIndex, Map note, ItemKind2 routeType) {
        this.title = title;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.note = note;
        this.routeType = routeType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayRouteData)) {
            return false;
        }
        DayRouteData o = (DayRouteData) other;
        return Objects.equals(title, o.title) && Objects.equals(options, o.options) && selectedIndex == o.selectedIndex
                && Objects.equals(note, o.note) && routeType == o.routeType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, options, selectedIndex, note, routeType);
    }
}
