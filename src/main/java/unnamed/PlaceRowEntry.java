package unnamed;

/**
 * A place entry (PlaceRowEntry) as SwitchLambda8 kind 1 builds it from a row (a kind no file builds): id, title, subtitle,
 * address, kind, position, extra text, a link and a note. Written from that one use (step 3); copyWith keeps a
 * field whose mask bit is set (bit 11 the link, bit 13 the note, as Kotlin's copy does).
 */
public final class PlaceRowEntry {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String address;
    public final EntryPlaceKind kind;
    public final Double latitude;
    public final Double longitude;
    public final String extra;
    public final Object link;
    public final String note;

    public PlaceRowEntry(String id, String title, String subtitle, String address, EntryPlaceKind kind, Double latitude, Double longitude,
            String extra, Object link, String note) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.address = address;
        this.kind = kind;
        this.latitude = latitude;
        this.longitude = longitude;
        this.extra = extra;
        this.link = link;
        this.note = note;
    }

    public static PlaceRowEntry copyWith(PlaceRowEntry place, Object link, String note, int mask) {
        return new PlaceRowEntry(place.id, place.title, place.subtitle, place.address, place.kind, place.latitude, place.longitude, place.extra,
                (mask & 2048) != 0 ? place.link : link, (mask & 8192) != 0 ? place.note : note);
    }
}
