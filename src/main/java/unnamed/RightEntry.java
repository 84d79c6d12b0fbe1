package unnamed;

/** One entry of a place list's layout (ListLayouts): a place row with its photo at the right (kind "rechts"); index is the place's position. */
public final class RightEntry extends ItemRemoved implements LineItem {
    public RightEntry(int index) {
        super(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RightEntry && (((RightEntry) other).index == this.index);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "RightEntry(index=" + this.index + ")";
    }
}
