package unnamed;

/** An opening window in minutes after midnight; an end past midnight is above 1440. */
public final class MinuteRange {
    public final int start;
    public final int end;

    public MinuteRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MinuteRange && ((MinuteRange) other).start == start && ((MinuteRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "MinuteRange(start=" + start + ", end=" + end + ")";
    }
}
