package unnamed;

/**
 * A seasonal entry of the map's entry list: its id, its season tag (null when it belongs to no season) and the
 * catalogue's event it stands for (its title, dates and place for the list and its page).
 */
public final class EntryHolder {
    public final String id;
    public final String seasonTag;
    public final EventPayloadEntry event;

    public EntryHolder(String id, String seasonTag, EventPayloadEntry event) {
        this.id = id;
        this.seasonTag = seasonTag;
        this.event = event;
    }
}
