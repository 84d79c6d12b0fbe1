/*
 * Keeps a note's text and, when shown, passes it with a null second argument to the inherited
 * lines helper.
 */
package unnamed;

/**
 * A note card's content: its text.
 */
public final class NoteContent extends PlainContent {
    public final String text;
    public final byte kind;

    public NoteContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected void show(gm3 composer) {
        lines(composer, null, text);
    }
}
