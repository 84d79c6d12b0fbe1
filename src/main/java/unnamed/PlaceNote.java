package unnamed;

/** The note shown on the place card on a rest day (null when there is none). */
public final class PlaceNote {
    public final String note;

    public PlaceNote(String note) {
        this.note = note;
    }
}
