package unnamed;

/** One entry of a place list's layout (ListLayouts): a place drawn large (kind "gross"); index is the place's position. */
public final class LargeEntry extends ItemAdded implements LineItem {
    public LargeEntry(int index) {
        super(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LargeEntry && (((LargeEntry) other).index == this.index);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "LargeEntry(index=" + this.index + ")";
    }
}
