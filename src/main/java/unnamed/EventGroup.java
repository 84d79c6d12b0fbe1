/*
 * Pairs one venue with its event list and compares groups by venue and list contents. The same
 * list is exposed under two field names.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A venue with its events (Event2, in the order given); some readers call the events `events`. */
public final class EventGroup {
    public final Place2 place;
    public final List items;
    public final List events;

    public EventGroup(Place2 place, List items) {
        this.place = place;
        this.items = items;
        // events and items point to one and the same list object, so they can never disagree.
        this.events = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventGroup)) {
            return false;
        }
        EventGroup o = (EventGroup) other;
        // events is left out because it is always the same list as items.
        return Objects.equals(place, o.place) && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(place, items);
    }

    @Override
    public String toString() {
        return "EventGroup(place=" + place + ", items=" + items + ")";
    }
}
