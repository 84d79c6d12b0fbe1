package unnamed;

/**
 * An entry of the Christmas home list (HomeScreenContent2: the season's events, dated yyyy-MM-dd): its kind
 * (a Sibil·la performance's image heads Christmas Eve) and its image. Split from Event2, whose type is an
 * EventCategory; only the members the list reads are written.
 */
public final class ChristmasEntry {
    public final String id;
    public final String title;
    public final String date;
    public final ChristmasKind type;
    public final MediaImage image;

    public ChristmasEntry(String id, String title, String date, ChristmasKind type, MediaImage image) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.type = type;
        this.image = image;
    }
}
