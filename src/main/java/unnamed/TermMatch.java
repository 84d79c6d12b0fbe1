package unnamed;

/**
 * Where a dictionary term stands in a text: from start (inclusive) to end (exclusive).
 */
public final class TermMatch {
    public final String id;
    public final int start;
    public final int end;

    public TermMatch(String id, int start, int end) {
        this.id = id;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TermMatch)) {
            return false;
        }
        TermMatch that = (TermMatch) other;
        return java.util.Objects.equals(id, that.id) && start == that.start && end == that.end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, start, end);
    }
}
