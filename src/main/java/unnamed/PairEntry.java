package unnamed;

/** One entry of a place list's layout (ListLayouts): two places with photos side by side (kind "paar"); first and second are the places' positions. */
public final class PairEntry implements LineItem {
    public final int first;
    public final int second;

    public PairEntry(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairEntry && (((PairEntry) other).first == this.first) && (((PairEntry) other).second == this.second);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.first) * 31 + Integer.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "PairEntry(first=" + this.first + ", second=" + this.second + ")";
    }
}
