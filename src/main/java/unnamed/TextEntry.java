package unnamed;

/** One entry of a place list's layout (ListLayouts): a place drawn as text only (kind "text"); index is the place's position. */
public final class TextEntry extends ItemChanged implements LineItem {
    public TextEntry(int index) {
        super(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextEntry && (((TextEntry) other).index == this.index);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "TextEntry(index=" + this.index + ")";
    }
}
