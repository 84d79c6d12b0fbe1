package unnamed;

/** An entry's stored note: its text. */
public final class NoteRow {
    public final String text;

    public NoteRow(String text) {
        this.text = text;
    }
}
