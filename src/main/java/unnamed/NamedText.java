package unnamed;

/** A text the user gave a label, in one language. */
public final class NamedText {
    public final String text;

    public NamedText(String text) {
        this.text = text;
    }
}
