package unnamed;

/**
 * A saved item (a bookmark): its kind, its id, and the name, location and image stored with it
 * (MapUtils3.enrichItemsWithNames refreshes them from the current lists).
 */
public final class ItemRecord {
    public final TripType kind;
    public final String id;
    public final String name;
    public final String location;
    public final MediaImage image;

    public ItemRecord(TripType kind, String id, String name, String location, MediaImage image) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.location = location;
        this.image = image;
    }

    /** A copy with the given name, location and image; kind and id stay (the mask's kept fields). */
    public static ItemRecord copy$default(ItemRecord record, String id, String name, String location, MediaImage image,
            int mask) {
        return new ItemRecord(record.kind, id != null ? id : record.id, name, location, image);
    }
}
