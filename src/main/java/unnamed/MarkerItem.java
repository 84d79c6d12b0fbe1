package unnamed;

/**
 * A marker of the plan panel's map (ForecastKt.ForecastPanel builds one per entry): its label (the entry's
 * key), position, colour, whether the entry is a planned stop, and an icon (null unless given; the
 * constructor with the mask leaves it null when bit 16 is set, as the panel's call does).
 */
public final class MarkerItem {
    public final String label;
    public final GeoPoint position;
    public final long color;
    public final boolean planned;
    public final Object icon;

    public MarkerItem(String label, GeoPoint position, long color, boolean planned, Object icon) {
        this.label = label;
        this.position = position;
        this.color = color;
        this.planned = planned;
        this.icon = icon;
    }

    public MarkerItem(String label, GeoPoint position, long color, boolean planned, Object icon, int mask) {
        this(label, position, color, planned, (mask & 16) != 0 ? null : icon);
    }
}
