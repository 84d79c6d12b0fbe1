package unnamed;

/**
 * A paragraph of a guide section. Its text may hold [label](id) links.
 */
public final class Paragraph implements ContentBlock2 {
    public final String text;

    public Paragraph(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Paragraph && text.equals(((Paragraph) other).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Paragraph(text=" + text + ")";
    }
}
