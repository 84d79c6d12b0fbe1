package unnamed;

/** One entry of a place list's layout (ListLayouts): two places without photos, with their summaries, side by side (kind "duo"); first and second are the places' positions. */
public final class DuoEntry implements LineItem {
    public final int first;
    public final int second;

    public DuoEntry(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DuoEntry && (((DuoEntry) other).first == this.first) && (((DuoEntry) other).second == this.second);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.first) * 31 + Integer.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "DuoEntry(first=" + this.first + ", second=" + this.second + ")";
    }
}
