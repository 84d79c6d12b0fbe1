package unnamed;

/**
 * A piece of an article paragraph: its text and, for a link, the id of the entry it opens (else null).
 */
public final class TextSegment {
    public final String text;
    public final String linkId;

    public TextSegment(String text, String linkId) {
        this.text = text;
        this.linkId = linkId;
    }
}
