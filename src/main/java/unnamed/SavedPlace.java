package unnamed;

/**
 * A saved place as the trip map reads it (AppUtil.addSavedItems): its type and id, title, details and
 * address; its key is "type:id", the key its position is looked up by.
 */
public final class SavedPlace {
    public final TripType type;
    public final String sourceId;
    public final String title;
    public final PlaceDetails details;
    public final String address;

    public SavedPlace(TripType type, String sourceId, String title, PlaceDetails details, String address) {
        this.type = type;
        this.sourceId = sourceId;
        this.title = title;
        this.details = details;
        this.address = address;
    }

    public final String getKey() {
        return type.name() + ":" + sourceId;
    }

    /** The key under the name the timeline's item content reads it by. */
    public final String key() {
        return getKey();
    }
}
