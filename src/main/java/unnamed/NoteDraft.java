package unnamed;

/** A note being written: its text. */
public final class NoteDraft {
    public final String text;

    public NoteDraft(String text) {
        this.text = text;
    }
}
