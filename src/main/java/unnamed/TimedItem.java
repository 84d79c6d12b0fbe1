package unnamed;

/**
 * A place that the "now open" list shows: the place, its distance in metres (null without a
 * position), the minutes until it closes and the minutes until it opens (each null when it does
 * not apply).
 */
public final class TimedItem {
    public final Place2 place;
    public final Place2 source;
    public final Place2 value;
    public final Integer distance;
    public final Integer primaryValue;
    public final Integer secondaryValue;

    public TimedItem(Place2 place, Integer distance, Integer minutesUntilClose, Integer minutesUntilOpen) {
        this.place = this.source = this.value = place;
        this.distance = distance;
        this.primaryValue = minutesUntilClose;
        this.secondaryValue = minutesUntilOpen;
    }
}
