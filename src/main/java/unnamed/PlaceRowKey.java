package unnamed;

/**
 * A place row of the transit timeline (TransitTimelineContent draws it as a place card; CallbackTask kind 0, its
 * expand click, hands the callback its value): value is the place's id, which the timeline's expanded set holds.
 * Only the members that callers read are written; the row's name is the id.
 */
public final class PlaceRowKey implements Named {
    public final String value;
    /** The place the card shows, the day's route it belongs to (its colour) and whether it is the current stop. */
    public final StopSegment place;
    public final RouteItem routeItem;
    public final boolean current;

    public PlaceRowKey(String value) {
        this.value = value;
        this.place = null;
        this.routeItem = null;
        this.current = false;
    }

    /** The row of a place on a day's route: its value is the place's id. */
    public PlaceRowKey(StopSegment place, RouteItem routeItem, boolean current) {
        this.value = place.id;
        this.place = place;
        this.routeItem = routeItem;
        this.current = current;
    }

    @Override
    public String getName() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlaceRowKey && MapComposeKt.objectsEqual(this.value, ((PlaceRowKey) other).value));
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }
}
