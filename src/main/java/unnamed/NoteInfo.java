package unnamed;

/**
 * The place a new photo is matched to: its kind, id and name (the footer shows the name as its title).
 */
public final class NoteInfo {
    public final TripType a;
    public final String b;
    public final String c;
    public final String title;

    public NoteInfo(TripType a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.title = c;
    }
}
