package unnamed;

/**
 * One visit to a place as the main screen keys its place effect on it.
 */
public final class PlaceVisit {
    public final String id;
    public final String title;
    public final String note;
    public final String start;
    public final String end;
    public final String photo;
    public final VisitStatus status;

    public PlaceVisit(String id, String title, String note, String start, String end, String photo, VisitStatus status) {
        this.id = id;
        this.title = title;
        this.note = note;
        this.start = start;
        this.end = end;
        this.photo = photo;
        this.status = status;
    }
}
