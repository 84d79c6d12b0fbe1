package unnamed;

/**
 * A highlighted sentence of a guide section about one place: id is the place that its text links to.
 */
public final class Highlight implements ContentBlock2 {
    public final String id;
    public final String text;

    public Highlight(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) other;
        return id.equals(highlight.id) && text.equals(highlight.text);
    }

    @Override
    public final int hashCode() {
        return id.hashCode() * 31 + text.hashCode();
    }

    @Override
    public final String toString() {
        return "Highlight(id=" + id + ", text=" + text + ")";
    }
}
