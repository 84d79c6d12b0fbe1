package unnamed;

/**
 * One point on the trip map (AppUtil.buildAgendaPlan): its key ("stay:", "stop:" or "saved:" ...), title,
 * position, kind, the place type and id it comes from, its details and address, and for stops the day
 * number and the stop's extra information.
 */
public final class TripEntry extends PlanEntry {
    public final String key;
    public final PlanEntryKind kind;
    public final TripType type;
    public final String sourceId;
    public final PlaceDetails details;
    public final String address;
    public final Integer number;
    public final StopExtra extra;

    public TripEntry(String key, String title, GeoPoint location, PlanEntryKind kind, TripType type, String sourceId,
            PlaceDetails details, String address, Integer number, StopExtra extra) {
        super(key, title, location, kind, sourceId, number, extra);
        this.key = key;
        this.kind = kind;
        this.type = type;
        this.sourceId = sourceId;
        this.details = details;
        this.address = address;
        this.number = number;
        this.extra = extra;
    }

    @Override
    public final String toString() {
        return "TripEntry(key=" + key + ", title=" + title + ", kind=" + kind + ")";
    }

    /** The entry's label as the trip's grouped lists show it (ItemGrouper): its title. */
    public final String label() {
        return title;
    }
}
