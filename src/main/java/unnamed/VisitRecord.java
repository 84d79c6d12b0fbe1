package unnamed;

/**
 * Another member's visit as VisitUtil reads it from the shared "besuch:" entries: who (owner),
 * the visit, the place and the stay ("yyyy-MM-dd HH:mm").
 */
public final class VisitRecord extends VisitEntry {
    public final String owner;
    public final String visitId;
    public final String tag;
    public final String name;
    public final String placeId;
    public final String category;
    public final String location;
    public final GeoPoint position;
    public final String stayFrom;
    public final String stayUntil;

    public VisitRecord(String owner, String visitId, String tag, String name, String placeId, String category, String location,
            GeoPoint position, String stayFrom, String stayUntil) {
        super(tag);
        this.owner = owner;
        this.visitId = visitId;
        this.tag = tag;
        this.name = name;
        this.placeId = placeId;
        this.category = category;
        this.location = location;
        this.position = position;
        this.stayFrom = stayFrom;
        this.stayUntil = stayUntil;
    }
}
