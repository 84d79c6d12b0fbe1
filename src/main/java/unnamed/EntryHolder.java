package unnamed;

/** A seasonal entry of the map's entry list: its id and its season tag (null when it belongs to no season). */
public final class EntryHolder {
    public final String id;
    public final String seasonTag;

    public EntryHolder(String id, String seasonTag) {
        this.id = id;
        this.seasonTag = seasonTag;
    }
}
