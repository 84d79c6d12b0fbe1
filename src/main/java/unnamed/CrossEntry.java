package unnamed;

/** One entry of a place list's layout (ListLayouts): a place drawn across the list's width (kind "quer"); index is the place's position. */
public final class CrossEntry extends ItemMoved implements LineItem {
    public CrossEntry(int index) {
        super(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CrossEntry && (((CrossEntry) other).index == this.index);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "CrossEntry(index=" + this.index + ")";
    }
}
