package unnamed;

import java.util.List;

/**
 * The places panel's data; items are its places. Only the list is known to the callers so far.
 */
public final class PlacesState {
    public final List items;
    /** items under the name the place panel reads. */
    public final List places;
    /** The place list's groups (no file fills them: empty). */
    public final List groups = EmptyList.INSTANCE;
    /** The highlights panel's places (no file fills them: empty). */
    public final List highlights = EmptyList.INSTANCE;

    public PlacesState(List items) {
        this.items = items;
        this.places = items;
    }

    /** The starting state: a set bit 1 gives the empty list (the other bits are defaults of fields no caller reads yet). */
    public PlacesState(int defaultsMask, List items) {
        this((defaultsMask & 1) != 0 ? EmptyListConstants.h : items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacesState)) {
            return false;
        }
        PlacesState that = (PlacesState) other;
        return vv4.B(items, that.items);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (items == null ? 0 : items.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlacesState("
                + "items=" + items + ")";
    }

    /** The places as the arrival reports look them up by name: name, position, hidden when not visible. */
    public List<ArrivalPlace> getEntries() {
        List<ArrivalPlace> entries = new java.util.ArrayList<>();
        for (Object item : items) {
            if (item instanceof Place2) {
                Place2 place = (Place2) item;
                entries.add(new ArrivalPlace(place.name, place.location, !place.visible));
            }
        }
        return entries;
    }
}
