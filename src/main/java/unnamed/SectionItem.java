package unnamed;

/** A section heading among the quote rows of ListLayouts: its title text. */
public final class SectionItem implements Quotable {
    public final TextResource text;

    public SectionItem(TextResource text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionItem && text.equals(((SectionItem) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "SectionItem(text=" + text + ")";
    }
}
